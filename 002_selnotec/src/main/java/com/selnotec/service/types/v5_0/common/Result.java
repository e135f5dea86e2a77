package com.selnotec.service.types.v5_0.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Enumeration of all possible result values.</p>
 */
@XmlType(name = "Result")
@XmlEnum
public enum Result
 {

    /**
     * Operation successful.
     */
    SUCCESS,

    /**
     * Operation failed.
     */
    ERROR;

    /**
     * The XML value is the constant name itself, for example "SUCCESS".
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown or wrongly cased text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static Result fromValue(String v) {
        return valueOf(v);
    }

}
