/*
 * Forwards lists of SysAuditLog records by two routes: doSysLog submits each record singly to
 * IAuditService, while doBussLog keeps only BUSINESS-type records and writes them through one
 * batch insert. Both methods catch any Exception, including one from a null list, and only log it,
 * so callers never see a failure.
 */
package org.cynevel.iservice.log.audit;

import java.util.ArrayList;
import java.util.List;

import org.cynevel.commons.collections.CollectionTool;
import org.cynevel.commons.log.Log;
import org.cynevel.commons.log.LogFactory;
import org.cynevel.iservice.sys.ISysAuditLogService;
import org.cynevel.model.log.audit.enums.LogType;
import org.cynevel.model.sys.po.SysAuditLog;
import org.cynevel.model.sys.vo.SysAuditLogVo;

public class AuditLogProxy {
    private static final Log LOG = LogFactory.getLog(AuditLogProxy.class);

    private IAuditService auditService;
    private ISysAuditLogService sysAuditLogService;

    public AuditLogProxy(IAuditService auditService, ISysAuditLogService sysAuditLogService) {
        this.auditService = auditService;
        this.sysAuditLogService = sysAuditLogService;
    }

    public void doSysLog(List<SysAuditLog> sysAuditLogs) {
        try {
            // A throw from submit ends the loop, so records after the failing one are not
            // submitted.
            for (SysAuditLog sysAuditLog : sysAuditLogs) {
                auditService.submit(sysAuditLog);
            }
        } catch (Exception e) {
            LOG.error(e, "发送系统日志出现异常!");
        }
    }

    public void doBussLog(List<SysAuditLog> auditLogs) {
        try {
            SysAuditLogVo vo = new SysAuditLogVo();
            // Sized to the whole input as an upper bound; if no record is BUSINESS, the batch
            // insert is skipped entirely.
            List<SysAuditLog> entities = new ArrayList<SysAuditLog>(auditLogs.size());
            for (SysAuditLog auditLog : auditLogs) {
                if (auditLog.getLogType() == LogType.BUSINESS) {
                    entities.add(auditLog);
                }
            }
            if (CollectionTool.isNotEmpty(entities)) {
                vo.setEntities(entities);
                sysAuditLogService.batchInsert(vo);
            }
        } catch (Exception e) {
            LOG.error(e, "发送业务日志出现异常!");
        }
    }

}
