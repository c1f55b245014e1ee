package org.cynevel.iservice.msg.notice;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.msg.notice.po.NoticeReceive;
import org.cynevel.model.msg.notice.vo.NoticeReceiveListVo;
import org.cynevel.model.msg.notice.vo.NoticeReceiveVo;

/**
 * (NoticeReceive) 公告接收业务接口层
 *
 */
public interface INoticeReceiveService extends IBaseService<NoticeReceiveListVo, NoticeReceiveVo, NoticeReceive, Integer> {

}
