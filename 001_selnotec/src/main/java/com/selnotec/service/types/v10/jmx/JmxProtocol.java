package com.selnotec.service.types.v10.jmx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JmxProtocol.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JmxProtocol"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RMI"/&gt;
 *     &lt;enumeration value="JMXMP"/&gt;
 *     &lt;enumeration value="REMOTING_JMX"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "JmxProtocol")
@XmlEnum
public enum JmxProtocol
{
    RMI,
    JMXMP,
    REMOTING_JMX;

    /**
     * The XML lexical value is the constant name itself, so renaming a constant changes the wire
     * format.
     */
    public String value()
    {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for null; matching is case-sensitive.
     */
    public static JmxProtocol fromValue( String v )
    {
        return valueOf( v );
    }

}
