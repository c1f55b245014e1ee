package org.cynevel.iservice.msg.notice;

import java.util.Collection;

import org.cynevel.model.msg.notice.po.NoticeSend;
import org.cynevel.model.msg.notice.vo.NoticeVo;

/**
 * 公告发布相关服务接口层
 * 
 */
public interface INoticePublishService {
	
	/**
	 * 公告发布
	 */
	public void publish(NoticeVo noticeVo);
	
	/**
	 * 公告重复发布
	 */
	@Deprecated
	public void republish(Collection<NoticeSend> toReSend);

	/**
	 * 公告定时发布
	 */
	public void timingPublish(NoticeVo noticeVo);
	
}
