/*
 * Binds the XML Weekday type to an enum whose XML text is each constant's exact name.
 */
package com.selnotec.service.types.v3_0.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The days of the week.
 *
 */
@XmlType(name = "Weekday")
@XmlEnum
public enum Weekday {

    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException on unknown text.
     */
    public static Weekday fromValue(String v) {
        return valueOf(v);
    }

}
