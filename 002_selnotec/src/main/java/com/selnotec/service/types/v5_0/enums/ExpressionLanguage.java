package com.selnotec.service.types.v5_0.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The expression languages used as the basis for this API's
 * expression syntax.
 *
 */
@XmlType( name = "ExpressionLanguage", namespace = "http://service.selnotec.com/types/v5_0/enums" )
@XmlEnum
public enum ExpressionLanguage
{

    JAVASCRIPT;

    /**
     * The XML value is the constant name itself, so renaming the constant changes the wire format.
     */
    public String value()
    {
        return name();
    }

    public static ExpressionLanguage fromValue( String v )
    {
        return valueOf( v );
    }

}
