/*
 * Binds BaseListVo to NoticeReceive as both entity and search type.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.msg.notice.po.NoticeReceive;

public class NoticeReceiveListVo extends BaseListVo<NoticeReceive, NoticeReceive, IQuery> {
}
