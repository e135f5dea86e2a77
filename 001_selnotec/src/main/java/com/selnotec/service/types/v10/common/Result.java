package com.selnotec.service.types.v10.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Result.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Result">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Result")
@XmlEnum
public enum Result {

    /**
     * Constant names double as the XML values, so renaming a constant changes the wire format.
     */
    SUCCESS,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any value other than SUCCESS or ERROR, and the
     * match is case sensitive.
     */
    public static Result fromValue(String v) {
        return valueOf(v);
    }

}
