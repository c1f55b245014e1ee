/*
 * Holds an IEntity with a String key whose only state is its LogType, the value doBussLog filters
 * on.
 */
package org.cynevel.model.sys.po;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.model.log.audit.enums.LogType;

public class SysAuditLog implements IEntity<String> {

    private LogType logType;

    public LogType getLogType() {
        return logType;
    }

    public void setLogType(LogType logType) {
        this.logType = logType;
    }
}
