package org.cynevel.iservice.msg.notice;

import java.util.Map;
import java.util.Set;

import org.cynevel.model.msg.notice.vo.NoticeReceiver;
import org.cynevel.model.msg.notice.vo.NoticeReceiverVo;

/**
 * 公告接收者服务
 * 
 *
 */
public interface INoticeReceiverService {
	
	/**
	 * 获取公告接收的用户
	 * 注意：包括游戏账号，需要单独区分
	 * 
	 * @param noticeReceiverVo	公告接收者vo
	 * @return 全量接收用户数据的Map<用户名,用户信息>
	 */
	Map<String, Set<NoticeReceiver>> fetchUsers(NoticeReceiverVo noticeReceiverVo);

	/**
	 * 获取公告接收的用户
	 * @param noticeReceiverVo 公告接收者vo
	 * @return 用户ID集合
	 */
	public Set<Integer> fetchUserIds(NoticeReceiverVo noticeReceiverVo);

	/**
	 * 获取公告接收的后台账号
	 *
	 * @param noticeReceiverVo 公告接收者vo
	 * @return 用户ID集合
	 */
	public Set<Integer> fetchRoleUserIds(NoticeReceiverVo noticeReceiverVo);

	/**
	 * 获取指定用户层级下的用户
	 *
	 * @param noticeReceiverVo 公告接收者vo
	 * @return 用户ID集合
	 */
	public Set<Integer> fetchRankUserIds(NoticeReceiverVo noticeReceiverVo);

	/**
	 * 获取指定会员等级下的用户
	 *
	 * @param noticeReceiverVo 公告接收者vo
	 * @return 用户ID集合
	 */
	public Set<Integer> fetchLevelUserIds(NoticeReceiverVo noticeReceiverVo);

	/**
	 * 获取指定标签下的用户
	 *
	 * @param noticeReceiverVo 公告接收者vo
	 * @return 用户ID集合
	 */
	public Set<Integer> fetchTagUserIds(NoticeReceiverVo noticeReceiverVo);

	/**
	 * 获取全部在线的用户（前台会员+后台管理员）
	 *
	 * @param noticeReceiverVo 公告接收者vo
	 * @return 用户ID集合
	 */
	public Set<Integer> fetchAllOnLineUserIds(NoticeReceiverVo noticeReceiverVo);

	/**
	 * 获取全部前端在线用户的语言信息
	 *
	 * @param noticeReceiverVo
	 * @return
	 */
	public Map<Integer, String> fetchAllUserLocale(NoticeReceiverVo noticeReceiverVo);

	/**
	 * 获取全部的用户（包含前台及后台所有的会员）
	 *
	 * @param noticeReceiverVo 公告接收者vo
	 * @return 用户ID集合
	 */
	public Set<Integer> fetchAllPlayerIds(NoticeReceiverVo noticeReceiverVo);

	/**
	 * 获取全部在线的用户(前台用户ID集合)
	 *
	 * @param noticeReceiverVo 公告接收者vo
	 * @return 用户ID集合
	 */
	public Set<Integer> fetchAllOnlinePlayerIds(NoticeReceiverVo noticeReceiverVo);

	/**
	 * Returns the IDs of all back-office users with no online filter. It is the back-office
	 * counterpart of fetchAllPlayerIds. fetchAllOnlineBackUserIds and fetchAllOfflineBackUserIds
	 * below each take an online state, and this parameter is named receiverVo rather than
	 * noticeReceiverVo.
	 */
	public Set<Integer> fetchAllBackUserIds(NoticeReceiverVo receiverVo);

	/**
	 * 获取全部不在线的用户(前台用户ID集合)
	 *
	 * @param noticeReceiverVo 公告接收者vo
	 * @return 用户ID集合
	 */
	public Set<Integer> fetchAllOfflinePlayerIds(NoticeReceiverVo noticeReceiverVo);

	/**
	 * 获取全部不在线的用户(后台用户ID集合)
	 *
	 * @param noticeReceiverVo 公告接收者vo
	 * @return 用户ID集合
	 */
	public Set<Integer> fetchAllOfflineBackUserIds(NoticeReceiverVo noticeReceiverVo);

	/**
	 * 获取全部在线的用户(后台用户ID集合)
	 *
	 * @param noticeReceiverVo 公告接收者vo
	 * @return 用户ID集合
	 */
	public Set<Integer> fetchAllOnlineBackUserIds(NoticeReceiverVo noticeReceiverVo);

}
