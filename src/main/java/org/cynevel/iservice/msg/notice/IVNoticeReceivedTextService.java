package org.cynevel.iservice.msg.notice;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.msg.notice.po.VNoticeReceivedText;
import org.cynevel.model.msg.notice.vo.VNoticeReceivedTextListVo;
import org.cynevel.model.msg.notice.vo.VNoticeReceivedTextVo;

/**
 * (VNoticeReceivedText) 已接收公告内容虚拟表业务接口层
 *
 */
public interface IVNoticeReceivedTextService extends IBaseService<VNoticeReceivedTextListVo, VNoticeReceivedTextVo, VNoticeReceivedText, Integer> {

}
