package com.selnotec.service.types.v10.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionLanguage.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExpressionLanguage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JAVASCRIPT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExpressionLanguage")
@XmlEnum
public enum ExpressionLanguage {

    /**
     * The only accepted value; any other string in the XML cannot be bound to this enum.
     */
    JAVASCRIPT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null; the match is case sensitive.
     */
    public static ExpressionLanguage fromValue(String v) {
        return valueOf(v);
    }

}
