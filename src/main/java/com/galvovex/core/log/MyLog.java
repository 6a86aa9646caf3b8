/*
 * Wraps a java.util.logging Logger named after the class's full name. info passes text straight
 * through, and error logs at SEVERE with the throwable attached. Each getLog call builds a new
 * wrapper.
 */
package com.galvovex.core.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 日志封装：基于java.util.logging
 */
public class MyLog {

    private final Logger logger;

    private MyLog(Logger logger) {
        this.logger = logger;
    }

    public static MyLog getLog(Class<?> clazz) {
        return new MyLog(Logger.getLogger(clazz.getName()));
    }

    public void info(String msg) {
        logger.info(msg);
    }

    public void error(String msg, Throwable t) {
        logger.log(Level.SEVERE, msg, t);
    }
}
