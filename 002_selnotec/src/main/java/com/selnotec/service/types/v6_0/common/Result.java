package com.selnotec.service.types.v6_0.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Result code of a call to a web service operation.</p>
 * 
 * <p>Java class for Result.</p>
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
@XmlType( name = "Result" )
@XmlEnum
public enum Result
{

    /**
     * The constant names are the XML enumeration values, so renaming them changes the wire format.
     */
    SUCCESS,
    ERROR;

    /**
     * Returns the constant name, the same string that is written in the XML.
     */
    public String value()
    {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown value and NullPointerException for null.
     */
    public static Result fromValue( String v )
    {
        return valueOf( v );
    }

}
