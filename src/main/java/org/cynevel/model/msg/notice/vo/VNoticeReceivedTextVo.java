/*
 * Binds BaseObjectVo to VNoticeReceivedText as both entity and search type, with plain IQuery
 * queries.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.msg.notice.po.VNoticeReceivedText;

public class VNoticeReceivedTextVo extends BaseObjectVo<VNoticeReceivedText, VNoticeReceivedText, IQuery> {
}
