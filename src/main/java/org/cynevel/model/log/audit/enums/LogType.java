package org.cynevel.model.log.audit.enums;

/**
 * SYSTEM logs are sent one by one (AuditLogProxy.doSysLog); BUSINESS logs are batch inserted
 * (AuditLogProxy.doBussLog).
 */
public enum LogType {
    SYSTEM,
    BUSINESS
}
