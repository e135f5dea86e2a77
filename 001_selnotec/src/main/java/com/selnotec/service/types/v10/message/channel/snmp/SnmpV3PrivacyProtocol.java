package com.selnotec.service.types.v10.message.channel.snmp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnmpV3PrivacyProtocol.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SnmpV3PrivacyProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DES"/>
 *     &lt;enumeration value="TRIPLE_DES"/>
 *     &lt;enumeration value="AES_128"/>
 *     &lt;enumeration value="AES_192"/>
 *     &lt;enumeration value="AES_256"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SnmpV3PrivacyProtocol")
@XmlEnum
public enum SnmpV3PrivacyProtocol {

    /**
     * The names double as the XML enumeration values, so the spelling and underscores, as in
     * AES_128, must match the schema exactly.
     */
    DES,
    TRIPLE_DES,
    AES_128,
    AES_192,
    AES_256;

    public String value() {
        return name();
    }

    /**
     * An unrecognised or null value throws instead of returning null.
     */
    public static SnmpV3PrivacyProtocol fromValue(String v) {
        return valueOf(v);
    }

}
