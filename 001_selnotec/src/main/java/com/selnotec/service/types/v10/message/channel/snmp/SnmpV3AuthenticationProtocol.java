package com.selnotec.service.types.v10.message.channel.snmp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnmpV3AuthenticationProtocol.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SnmpV3AuthenticationProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MD5"/>
 *     &lt;enumeration value="SHA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SnmpV3AuthenticationProtocol")
@XmlEnum
public enum SnmpV3AuthenticationProtocol {

    /**
     * The constant names are the XML values, since value() and fromValue() use name() and
     * valueOf(). Renaming a constant changes the wire format.
     */
    MD5,
    SHA;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static SnmpV3AuthenticationProtocol fromValue(String v) {
        return valueOf(v);
    }

}
