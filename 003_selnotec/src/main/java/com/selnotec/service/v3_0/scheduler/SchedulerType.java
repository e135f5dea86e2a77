package com.selnotec.service.v3_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedulerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SchedulerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="QUARTZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SchedulerType")
@XmlEnum
public enum SchedulerType {

    /**
     * The only constant; its name is its XML value.
     */
    QUARTZ;

    /**
     * Always returns "QUARTZ", the name of the only constant.
     */
    public String value() {
        return name();
    }

    /**
     * Anything but exactly "QUARTZ" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SchedulerType fromValue(String v) {
        return valueOf(v);
    }

}
