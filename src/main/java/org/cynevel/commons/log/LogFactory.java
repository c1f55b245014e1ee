package org.cynevel.commons.log;

import java.util.logging.Logger;

public class LogFactory {

    /**
     * A Log on the java.util.logging Logger named after the class.
     */
    public static Log getLog(Class<?> clazz) {
        return new Log(Logger.getLogger(clazz.getName()));
    }
}
