/*
 * Runs AuditLogProxy with no backend. An IAuditService lambda and an ISysAuditLogService built by
 * java.lang.reflect.Proxy go to one AuditLogProxy. That proxy gets the same list through doSysLog
 * and then doBussLog, so the output shows which service each call reaches and how many logs arrive
 * there. A second AuditLogProxy, built over an IAuditService that always throws, shows doSysLog
 * absorbing the failure so main still runs to its end.
 */
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.cynevel.iservice.log.audit.AuditLogProxy;
import org.cynevel.iservice.log.audit.IAuditService;
import org.cynevel.iservice.sys.ISysAuditLogService;
import org.cynevel.model.log.audit.enums.LogType;
import org.cynevel.model.sys.po.SysAuditLog;
import org.cynevel.model.sys.vo.SysAuditLogVo;

/**
 * AuditLogProxy as a caller uses it, with services that print what they receive.
 * Run after the build: java -cp target/classes examples/AuditLogExample.java
 */
public class AuditLogExample {

    public static void main(String[] args) {
        IAuditService auditService = log -> {
            System.out.println("IAuditService received a " + log.getLogType() + " log");
            return true;
        };
        ISysAuditLogService sysAuditLogService = (ISysAuditLogService) Proxy.newProxyInstance(
                ISysAuditLogService.class.getClassLoader(), new Class<?>[] {ISysAuditLogService.class},
                (proxy, method, methodArgs) -> {
                    // Every method on the proxy is handled the same way: the first argument is
                    // taken as a SysAuditLogVo, and its entity count is printed and returned.
                    List<SysAuditLog> entities = ((SysAuditLogVo) methodArgs[0]).getEntities();
                    System.out.println("ISysAuditLogService." + method.getName() + " received " + entities.size() + " logs");
                    return entities.size();
                });
        // Two SYSTEM logs and three BUSINESS logs, so the batch from doBussLog should hold three.
        List<SysAuditLog> logs = Arrays.asList(log(LogType.SYSTEM), log(LogType.BUSINESS), log(LogType.SYSTEM),
                log(LogType.BUSINESS), log(LogType.BUSINESS));

        AuditLogProxy auditLogProxy = new AuditLogProxy(auditService, sysAuditLogService);
        auditLogProxy.doSysLog(logs);
        auditLogProxy.doBussLog(logs);

        System.out.println("With an IAuditService that fails, AuditLogProxy logs the error:");
        IAuditService failing = log -> {
            throw new IllegalStateException("audit service unreachable");
        };
        new AuditLogProxy(failing, sysAuditLogService).doSysLog(logs);
    }

    private static SysAuditLog log(LogType logType) {
        SysAuditLog log = new SysAuditLog();
        log.setLogType(logType);
        return log;
    }
}
