package com.selnotec.service.types.v6_0.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EffectiveUserPermissionSource.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EffectiveUserPermissionSource"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="USER"/&gt;
 *     &lt;enumeration value="GROUP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType ( name = "EffectiveUserPermissionSource" )
@XmlEnum
public enum EffectiveUserPermissionSource
{

    // Names are the XML values and must match the schema's USER and GROUP.
    USER,
    GROUP;

    public String value()
    {
        return name();
    }

    // Uses valueOf, so the match is case sensitive; "user" throws IllegalArgumentException and
    // null throws NullPointerException.
    public static EffectiveUserPermissionSource fromValue( String v )
    {
        return valueOf( v );
    }

}
