package com.selnotec.service.types.v6_0.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Expression language
 *       
 * 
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
     * 
     *               JavaScript expression language.
     *           
     * 
     */
    JAVASCRIPT;

    /**
     * The XML value is the constant name itself, so renaming JAVASCRIPT changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null, as
     * Enum.valueOf does.
     */
    public static ExpressionLanguage fromValue(String v) {
        return valueOf(v);
    }

}
