/*
 * Wraps one java.util.logging Logger and writes each error to it at SEVERE level, keeping the
 * throwable with the message.
 */
package org.cynevel.commons.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes through java.util.logging.
 */
public class Log {

    private final Logger logger;

    public Log(Logger logger) {
        this.logger = logger;
    }

    public void error(Throwable throwable, String message) {
        logger.log(Level.SEVERE, message, throwable);
    }
}
