/*
 * Binds the XML JmxProtocol type to an enum, using each constant's exact name as its XML text.
 */
package com.selnotec.service.types.v3_0.jmx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JmxProtocol.
 *
 */
@XmlType(name = "JmxProtocol")
@XmlEnum
public enum JmxProtocol {

    RMI,
    JMXMP,
    REMOTING_JMX;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static JmxProtocol fromValue(String v) {
        return valueOf(v);
    }

}
