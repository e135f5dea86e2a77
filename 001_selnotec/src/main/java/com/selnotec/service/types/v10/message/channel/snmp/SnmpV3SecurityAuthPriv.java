package com.selnotec.service.types.v10.message.channel.snmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnmpV3SecurityAuthPriv complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SnmpV3SecurityAuthPriv">
 *   &lt;complexContent>
 *     &lt;extension base="SnmpV3Security">
 *       &lt;sequence>
 *         &lt;element name="authProtocol" type="SnmpV3AuthenticationProtocol"/>
 *         &lt;element name="authPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privacyProtocol" type="SnmpV3PrivacyProtocol"/>
 *         &lt;element name="privacyPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV3SecurityAuthPriv", propOrder = {
    "authProtocol",
    "authPassword",
    "privacyProtocol",
    "privacyPassword"
})
public class SnmpV3SecurityAuthPriv
    extends SnmpV3Security
{

    // These fields repeat the auth fields of SnmpV3SecurityAuthNoPriv rather than inheriting them,
    // so a change to one class must be made in both.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SnmpV3AuthenticationProtocol authProtocol;
    @XmlElement(required = true)
    protected String authPassword;
    // A privacy protocol is required by the schema; it is serialised by the enum constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SnmpV3PrivacyProtocol privacyProtocol;
    @XmlElement(required = true)
    protected String privacyPassword;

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

    /**
     * Gets the value of the privacyProtocol property.
     *
     * @return possible object is
     * {@link SnmpV3PrivacyProtocol }
     */
    public SnmpV3PrivacyProtocol getPrivacyProtocol() {
        return privacyProtocol;
    }

    /**
     * Sets the value of the privacyProtocol property.
     *
     * @param value allowed object is
     *              {@link SnmpV3PrivacyProtocol }
     */
    public void setPrivacyProtocol(SnmpV3PrivacyProtocol value) {
        this.privacyProtocol = value;
    }

    /**
     * Gets the value of the privacyPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrivacyPassword() {
        return privacyPassword;
    }

    /**
     * Sets the value of the privacyPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrivacyPassword(String value) {
        this.privacyPassword = value;
    }

    public SnmpV3SecurityAuthPriv withAuthProtocol(SnmpV3AuthenticationProtocol value) {
        setAuthProtocol(value);
        return this;
    }

    public SnmpV3SecurityAuthPriv withAuthPassword(String value) {
        setAuthPassword(value);
        return this;
    }

    public SnmpV3SecurityAuthPriv withPrivacyProtocol(SnmpV3PrivacyProtocol value) {
        setPrivacyProtocol(value);
        return this;
    }

    public SnmpV3SecurityAuthPriv withPrivacyPassword(String value) {
        setPrivacyPassword(value);
        return this;
    }

    // The covariant override keeps the SnmpV3SecurityAuthPriv type, so calls like
    // withPrivacyProtocol can follow it in a chain.
    @Override
    public SnmpV3SecurityAuthPriv withLevel(SnmpV3SecurityLevel value) {
        setLevel(value);
        return this;
    }

    @Override
    public SnmpV3SecurityAuthPriv withUsername(String value) {
        setUsername(value);
        return this;
    }

}
