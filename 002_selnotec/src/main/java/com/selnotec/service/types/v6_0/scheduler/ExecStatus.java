package com.selnotec.service.types.v6_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecStatus.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="ExecStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="VETO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ExecStatus")
@XmlEnum
public enum ExecStatus
{
    /**
     * Constant names are the XML values, so renaming a constant changes the wire format.
     */
    SUCCESS, ERROR, VETO;

    public String value()
    {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown or differently cased string, and
     * NullPointerException for null, since it delegates to valueOf.
     */
    public static ExecStatus fromValue( String v )
    {
        return valueOf( v );
    }
}
