package org.cynevel.iservice.msg.notice;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.msg.notice.po.NoticeReceiverGroup;
import org.cynevel.model.msg.notice.vo.NoticeReceiverGroupListVo;
import org.cynevel.model.msg.notice.vo.NoticeReceiverGroupVo;

/**
 * (NoticeReceiverGroup) 公告接收分组业务接口层
 *
 */
public interface INoticeReceiverGroupService extends IBaseService<NoticeReceiverGroupListVo, NoticeReceiverGroupVo, NoticeReceiverGroup, Integer> {

}
