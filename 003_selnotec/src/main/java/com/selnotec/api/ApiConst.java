package com.selnotec.api;

/**
 * Defines constants shared by the SelnoTec Log4j/Log4j2/Logback
 * interception appender classes.
 *
 */
public interface ApiConst {
    /**
     * System standard newline.
     */
    String NL = System.getProperty("line.separator");
}
