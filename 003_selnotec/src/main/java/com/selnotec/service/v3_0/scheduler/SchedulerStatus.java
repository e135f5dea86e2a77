package com.selnotec.service.v3_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedulerStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SchedulerStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STARTED"/>
 *     &lt;enumeration value="PAUSED"/>
 *     &lt;enumeration value="STOPPED"/>
 *     &lt;enumeration value="UNREACHABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SchedulerStatus")
@XmlEnum
public enum SchedulerStatus {

    /**
     * Constant names double as XML values; renaming one changes the wire format.
     */
    STARTED,
    /**
     * The XML uses names, not positions, so reordering the constants leaves the XML unchanged but
     * changes ordinal() and compareTo results.
     */
    PAUSED,
    STOPPED,
    /**
     * Last constant; the schema fragment lists the same four values.
     */
    UNREACHABLE;

    /**
     * The XML value is the constant name, so it matches the schema enumeration exactly.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown name and NullPointerException on null;
     * matching is case-sensitive.
     */
    public static SchedulerStatus fromValue(String v) {
        return valueOf(v);
    }

}
