/*
 * Binds BaseObjectVo to NoticeReceive as both entity and search type.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.msg.notice.po.NoticeReceive;

public class NoticeReceiveVo extends BaseObjectVo<NoticeReceive, NoticeReceive, IQuery> {
}
