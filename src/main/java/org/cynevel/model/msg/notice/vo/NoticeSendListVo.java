/*
 * Binds BaseListVo to NoticeSend as both entity and search type.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.msg.notice.po.NoticeSend;

public class NoticeSendListVo extends BaseListVo<NoticeSend, NoticeSend, IQuery> {
}
