package com.selnotec.service.types.v10.message.channel.snmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnmpV3SecurityAuthNoPriv complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SnmpV3SecurityAuthNoPriv">
 *   &lt;complexContent>
 *     &lt;extension base="SnmpV3Security">
 *       &lt;sequence>
 *         &lt;element name="authProtocol" type="SnmpV3AuthenticationProtocol"/>
 *         &lt;element name="authPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV3SecurityAuthNoPriv", propOrder = {
    "authProtocol",
    "authPassword"
})
public class SnmpV3SecurityAuthNoPriv
    extends SnmpV3Security
{

    // The schema requires an authentication protocol at this level, but the field is not validated
    // on the Java side.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SnmpV3AuthenticationProtocol authProtocol;
    @XmlElement(required = true)
    protected String authPassword;

    /**
     * Gets the value of the authProtocol property.
     *
     * @return possible object is
     * {@link SnmpV3AuthenticationProtocol }
     */
    public SnmpV3AuthenticationProtocol getAuthProtocol() {
        return authProtocol;
    }

    /**
     * Sets the value of the authProtocol property.
     *
     * @param value allowed object is
     *              {@link SnmpV3AuthenticationProtocol }
     */
    public void setAuthProtocol(SnmpV3AuthenticationProtocol value) {
        this.authProtocol = value;
    }

    /**
     * Gets the value of the authPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthPassword() {
        return authPassword;
    }

    /**
     * Sets the value of the authPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthPassword(String value) {
        this.authPassword = value;
    }

    public SnmpV3SecurityAuthNoPriv withAuthProtocol(SnmpV3AuthenticationProtocol value) {
        setAuthProtocol(value);
        return this;
    }

    public SnmpV3SecurityAuthNoPriv withAuthPassword(String value) {
        setAuthPassword(value);
        return this;
    }

    // This override narrows the return type so that a chain such as
    // withLevel(..).withAuthProtocol(..) compiles without a cast.
    @Override
    public SnmpV3SecurityAuthNoPriv withLevel(SnmpV3SecurityLevel value) {
        setLevel(value);
        return this;
    }

    @Override
    public SnmpV3SecurityAuthNoPriv withUsername(String value) {
        setUsername(value);
        return this;
    }

}
