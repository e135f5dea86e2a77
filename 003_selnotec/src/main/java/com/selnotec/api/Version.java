package com.selnotec.api;

/**
 * Defines constants that represent the version of the SelnoTec Log4j/Log4j2/Logback
 * interception appender implementation.
 *
 */
public interface Version {
    /**
     * The version of all SelnoTec Log4j/Log4j2/Logback interception appender implementations
     * in the format:
     * <pre>MAJOR.MINOR.MAINTENANCE</pre>
     */
    String VERSION = "1.7.1";
}
