/*
 * Success-or-error outcome whose XML text is exactly the constant name.
 */
package com.selnotec.service.types.v4_0.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Result.
 */
@XmlType( name = "Result" )
@XmlEnum
public enum Result
{
    SUCCESS,

    ERROR;

    public String value()
    {
        return name();
    }

    public static Result fromValue( String v )
    {
        // Unknown text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf( v );
    }
}
