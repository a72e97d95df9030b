package com.ixtazo.plugins.oslogger.enums;

/**
 * Log levels. The ordinal is what gets stored with each log.
 */
public enum OSLogType {
    TRACE,
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
