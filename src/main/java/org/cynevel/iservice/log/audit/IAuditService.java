/*
 * Declares one submit call taking a SysAuditLog and returning a boolean.
 */
package org.cynevel.iservice.log.audit;

import org.cynevel.model.sys.po.SysAuditLog;

public interface IAuditService {
    /**
     * 推送审计日志
     *
     * @param sysAuditLog
     * @return
     */
    boolean submit(SysAuditLog sysAuditLog);
}
