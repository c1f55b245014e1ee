package org.cynevel.model.log.audit.enums;

/**
 * AuditLogProxy.doBussLog batch inserts only the BUSINESS logs; doSysLog sends every log one by
 * one, whatever its type.
 */
public enum LogType {
    SYSTEM,
    BUSINESS
}
