package com.selnotec.service.types.v10.message.channel.snmp;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SnmpV1TrapConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SnmpV1TrapConfig">
 *   &lt;complexContent>
 *     &lt;extension base="MessageChannelConfig">
 *       &lt;sequence>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="162"/>
 *         &lt;element name="community" type="{http://www.w3.org/2001/XMLSchema}string" default="public"/>
 *         &lt;element name="enterpriseOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="specificTrap" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="variableMessageTrapCustomType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV1TrapConfig", propOrder = {
    "host",
    "port",
    "community",
    "enterpriseOid",
    "specificTrap",
    "variableMessageTrapCustomType"
})
public class SnmpV1TrapConfig
    extends MessageChannelConfig
{

    @XmlElement(required = true)
    protected String host;
    // The element is mapped as a String and converted through XsdInt2IntegerAdapter. The
    // defaultValue of "162" only documents the schema default; a config built in Java keeps a null
    // port until it is set.
    @XmlElement(required = true, type = String.class, defaultValue = "162")
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port;
    // The "public" default applies only to schema-driven handling; the Java field stays null
    // unless a value is assigned.
    @XmlElement(required = true, defaultValue = "public")
    protected String community;
    @XmlElement(required = true)
    protected String enterpriseOid;
    // Like port, this is declared as a String in XML and adapted to Integer, so a null field means
    // the element was absent or empty.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer specificTrap;
    // This is required by the schema but not enforced here; a null value still marshals, without
    // the element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer variableMessageTrapCustomType;

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the community property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommunity(String value) {
        this.community = value;
    }

    /**
     * Gets the value of the enterpriseOid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnterpriseOid() {
        return enterpriseOid;
    }

    /**
     * Sets the value of the enterpriseOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnterpriseOid(String value) {
        this.enterpriseOid = value;
    }

    /**
     * Gets the value of the specificTrap property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSpecificTrap() {
        return specificTrap;
    }

    /**
     * Sets the value of the specificTrap property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSpecificTrap(Integer value) {
        this.specificTrap = value;
    }

    /**
     * Gets the value of the variableMessageTrapCustomType property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVariableMessageTrapCustomType() {
        return variableMessageTrapCustomType;
    }

    /**
     * Sets the value of the variableMessageTrapCustomType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVariableMessageTrapCustomType(Integer value) {
        this.variableMessageTrapCustomType = value;
    }

    // The with* methods delegate to the setters and return this, so calls can be chained. For
    // example, new SnmpV1TrapConfig().withHost("h").withPort(162) sets two fields on one object.
    public SnmpV1TrapConfig withHost(String value) {
        setHost(value);
        return this;
    }

    public SnmpV1TrapConfig withPort(Integer value) {
        setPort(value);
        return this;
    }

    public SnmpV1TrapConfig withCommunity(String value) {
        setCommunity(value);
        return this;
    }

    public SnmpV1TrapConfig withEnterpriseOid(String value) {
        setEnterpriseOid(value);
        return this;
    }

    public SnmpV1TrapConfig withSpecificTrap(Integer value) {
        setSpecificTrap(value);
        return this;
    }

    public SnmpV1TrapConfig withVariableMessageTrapCustomType(Integer value) {
        setVariableMessageTrapCustomType(value);
        return this;
    }

}
