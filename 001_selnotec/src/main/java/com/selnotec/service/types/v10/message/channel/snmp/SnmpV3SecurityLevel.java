package com.selnotec.service.types.v10.message.channel.snmp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnmpV3SecurityLevel.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SnmpV3SecurityLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_AUTH_NO_PRIV"/>
 *     &lt;enumeration value="AUTH_NO_PRIV"/>
 *     &lt;enumeration value="AUTH_PRIV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SnmpV3SecurityLevel")
@XmlEnum
public enum SnmpV3SecurityLevel {

    /**
     * The names are the XML values. The three levels correspond by name to the three
     * SnmpV3Security subclasses, though nothing here enforces that pairing.
     */
    NO_AUTH_NO_PRIV,
    AUTH_NO_PRIV,
    AUTH_PRIV;

    public String value() {
        return name();
    }

    /**
     * This throws for any string that is not exactly a constant name, because matching is
     * case-sensitive.
     */
    public static SnmpV3SecurityLevel fromValue(String v) {
        return valueOf(v);
    }

}
