package org.cynevel.iservice.msg.notice;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.msg.notice.po.VNoticeSendText;
import org.cynevel.model.msg.notice.vo.VNoticeSendTextListVo;
import org.cynevel.model.msg.notice.vo.VNoticeSendTextVo;

/**
 * (VNoticeSendText) 已发送公告内容虚拟业务接口层
 *
 */
public interface IVNoticeSendTextService extends IBaseService<VNoticeSendTextListVo, VNoticeSendTextVo, VNoticeSendText, Integer> {

}
