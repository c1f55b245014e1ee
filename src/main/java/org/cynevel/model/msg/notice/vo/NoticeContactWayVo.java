/*
 * Binds BaseObjectVo to NoticeContactWay as both entity and search type, with IQuery queries.
 */
package org.cynevel.model.msg.notice.vo;

import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.msg.notice.po.NoticeContactWay;

public class NoticeContactWayVo extends BaseObjectVo<NoticeContactWay, NoticeContactWay, IQuery> {
}
