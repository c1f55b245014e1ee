/*
 * Binds BaseObjectVo to NoticeSend as both entity and search type.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.msg.notice.po.NoticeSend;

public class NoticeSendVo extends BaseObjectVo<NoticeSend, NoticeSend, IQuery> {
}
