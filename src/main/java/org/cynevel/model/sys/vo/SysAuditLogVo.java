/*
 * Binds BaseObjectVo to SysAuditLog; batchInsert calls receive their logs through its entities
 * list.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.sys.po.SysAuditLog;

public class SysAuditLogVo extends BaseObjectVo<SysAuditLog, SysAuditLog, IQuery> {
}
