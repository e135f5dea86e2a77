package com.selnotec.service.types.v10.message.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProxyType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProxyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SOCKS4"/&gt;
 *     &lt;enumeration value="SOCKS5"/&gt;
 *     &lt;enumeration value="HTTP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ProxyType")
@XmlEnum
public enum ProxyType
{

    /**
     * The constant names are the XML values, so renaming one breaks existing documents.
     */
    SOCKS4,
    SOCKS5,
    HTTP;

    public String value()
    {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, with case-sensitive matching.
     */
    public static ProxyType fromValue( String v )
    {
        return valueOf( v );
    }

}
