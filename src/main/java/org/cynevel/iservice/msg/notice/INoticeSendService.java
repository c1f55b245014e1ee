package org.cynevel.iservice.msg.notice;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.msg.notice.po.NoticeSend;
import org.cynevel.model.msg.notice.vo.NoticeSendListVo;
import org.cynevel.model.msg.notice.vo.NoticeSendVo;

/**
 * (NoticeSend) 公告发送详情业务接口层
 *
 */
public interface INoticeSendService extends IBaseService<NoticeSendListVo, NoticeSendVo, NoticeSend, Integer> {

    /**
     * 更新公告发送记录状态
     *
     * @param noticeSendVo 详情
     * @return 执行结果
     */
    int updateStatus(NoticeSendListVo noticeSendVo);
    
	/**
	 * 增加成功次数
	 */
	public void increateSuccessCount(NoticeSendVo noticeSendVo);

	/*
	 * 增加失败次数
	 */
	public void increateFailCount(NoticeSendVo noticeSendVo);
}
