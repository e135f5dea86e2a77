package com.selnotec.service.types.v10.message.channel.snmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnmpV3Security complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SnmpV3Security">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="level" type="SnmpV3SecurityLevel"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV3Security", propOrder = {
    "level",
    "username"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind them and pick the concrete type from xsi:type, because
    // this base class is abstract and cannot be instantiated.
    SnmpV3SecurityAuthNoPriv.class,
    SnmpV3SecurityAuthPriv.class,
    SnmpV3SecurityNoAuthNoPriv.class
})
public abstract class SnmpV3Security {

    // The level is serialised by enum name. Nothing here checks that it agrees with the concrete
    // subclass, such as AUTH_PRIV on a SnmpV3SecurityNoAuthNoPriv.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SnmpV3SecurityLevel level;
    @XmlElement(required = true)
    protected String username;

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link SnmpV3SecurityLevel }
     */
    public SnmpV3SecurityLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link SnmpV3SecurityLevel }
     */
    public void setLevel(SnmpV3SecurityLevel value) {
        this.level = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    // Subclasses override this method with a covariant return type so that chaining keeps the
    // concrete type.
    public SnmpV3Security withLevel(SnmpV3SecurityLevel value) {
        setLevel(value);
        return this;
    }

    public SnmpV3Security withUsername(String value) {
        setUsername(value);
        return this;
    }

}
