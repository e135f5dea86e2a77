package com.selnotec.service.types.v10.message.channel.snmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnmpV3SecurityNoAuthNoPriv complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SnmpV3SecurityNoAuthNoPriv">
 *   &lt;complexContent>
 *     &lt;extension base="SnmpV3Security">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV3SecurityNoAuthNoPriv")
public class SnmpV3SecurityNoAuthNoPriv
    extends SnmpV3Security
{


    /**
     * The override exists only to return the concrete type; this class adds no fields beyond level
     * and username.
     */
    @Override
    public SnmpV3SecurityNoAuthNoPriv withLevel(SnmpV3SecurityLevel value) {
        setLevel(value);
        return this;
    }

    @Override
    public SnmpV3SecurityNoAuthNoPriv withUsername(String value) {
        setUsername(value);
        return this;
    }

}
