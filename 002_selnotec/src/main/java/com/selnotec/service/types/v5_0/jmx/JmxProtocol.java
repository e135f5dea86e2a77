/*
 * Lists the JMX client protocols a remote service definition can name. In XML, each protocol
 * appears as its constant name.
 */
package com.selnotec.service.types.v5_0.jmx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The supported JMX client protocols.
 *
 */
@XmlType( name = "JmxProtocol" )
@XmlEnum
public enum JmxProtocol
{

    RMI,
    JMXMP,
    REMOTING_JMX;

    public String value()
    {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "rmi" throws IllegalArgumentException.
     */
    public static JmxProtocol fromValue( String v )
    {
        return valueOf( v );
    }

}
