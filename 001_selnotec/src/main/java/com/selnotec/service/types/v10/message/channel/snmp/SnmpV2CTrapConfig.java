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
 * <p>Java class for SnmpV2CTrapConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SnmpV2CTrapConfig">
 *   &lt;complexContent>
 *     &lt;extension base="MessageChannelConfig">
 *       &lt;sequence>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="162"/>
 *         &lt;element name="community" type="{http://www.w3.org/2001/XMLSchema}string" default="public"/>
 *         &lt;element name="systemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="variableMessageTrapCustomType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV2CTrapConfig", propOrder = {
    "host",
    "port",
    "community",
    "systemDescription",
    "variableMessageTrapCustomType"
})
public class SnmpV2CTrapConfig
    extends MessageChannelConfig
{

    @XmlElement(required = true)
    protected String host;
    // The port travels as an xs:int string through XsdInt2IntegerAdapter. The "162" default is
    // schema metadata only and is not assigned to the field.
    @XmlElement(required = true, type = String.class, defaultValue = "162")
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port;
    // As in the v1 config, the "public" community default is never written into this field by Java
    // code.
    @XmlElement(required = true, defaultValue = "public")
    protected String community;
    // This has no @XmlElement because the schema gives it minOccurs="0"; a null value simply omits
    // the element.
    protected String systemDescription;
    // This is required in the schema and adapted from a String, but the Java side does not reject
    // null.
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
     * Gets the value of the systemDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemDescription() {
        return systemDescription;
    }

    /**
     * Sets the value of the systemDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemDescription(String value) {
        this.systemDescription = value;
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

    // This is a fluent variant of setHost that returns the same instance for chaining.
    public SnmpV2CTrapConfig withHost(String value) {
        setHost(value);
        return this;
    }

    public SnmpV2CTrapConfig withPort(Integer value) {
        setPort(value);
        return this;
    }

    public SnmpV2CTrapConfig withCommunity(String value) {
        setCommunity(value);
        return this;
    }

    public SnmpV2CTrapConfig withSystemDescription(String value) {
        setSystemDescription(value);
        return this;
    }

    public SnmpV2CTrapConfig withVariableMessageTrapCustomType(Integer value) {
        setVariableMessageTrapCustomType(value);
        return this;
    }

}
