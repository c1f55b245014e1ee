package org.cynevel.iservice.msg.notice;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.msg.notice.po.NoticeUnreceived;
import org.cynevel.model.msg.notice.vo.NoticeUnreceivedListVo;
import org.cynevel.model.msg.notice.vo.NoticeUnreceivedVo;

/**
 * (NoticeUnreceived) 未接受消息业务接口层
 *
 */
public interface INoticeUnreceivedService extends IBaseService<NoticeUnreceivedListVo, NoticeUnreceivedVo, NoticeUnreceived, Integer> {

    /**
     * 追加未接收的 SendId
     */
    void appendUnreceiveSendId(NoticeUnreceivedListVo vo);
}
