/*
 * Audit log service contract that adds nothing to the generic base service, which it binds to the
 * audit log view and entity types.
 */
package org.cynevel.iservice.sys;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.sys.po.SysAuditLog;
import org.cynevel.model.sys.vo.SysAuditLogListVo;
import org.cynevel.model.sys.vo.SysAuditLogVo;

public interface ISysAuditLogService extends //
        IBaseService<SysAuditLogListVo, SysAuditLogVo, SysAuditLog, String> {

}
