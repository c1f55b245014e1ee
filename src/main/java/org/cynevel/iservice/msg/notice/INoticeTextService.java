package org.cynevel.iservice.msg.notice;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.msg.notice.po.NoticeText;
import org.cynevel.model.msg.notice.vo.NoticeTextListVo;
import org.cynevel.model.msg.notice.vo.NoticeTextVo;

/**
 * (NoticeText) 公告内容业务接口层
 *
 */
public interface INoticeTextService extends IBaseService<NoticeTextListVo, NoticeTextVo, NoticeText, Integer> {

}
