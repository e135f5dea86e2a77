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
 * <p>Java class for SnmpV3TrapConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SnmpV3TrapConfig">
 *   &lt;complexContent>
 *     &lt;extension base="MessageChannelConfig">
 *       &lt;sequence>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="162"/>
 *         &lt;element name="systemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="variableMessageTrapCustomType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="security" type="SnmpV3Security"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV3TrapConfig", propOrder = {
    "host",
    "port",
    "systemDescription",
    "variableMessageTrapCustomType",
    "security"
})
public class SnmpV3TrapConfig
    extends MessageChannelConfig
{

    @XmlElement(required = true)
    protected String host;
    // Unlike the v1 and v2c configs, this class has no community field; credentials come from the
    // security element instead.
    @XmlElement(required = true, type = String.class, defaultValue = "162")
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port;
    // The element is optional (minOccurs="0"), so a null value omits it from the XML.
    protected String systemDescription;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer variableMessageTrapCustomType;
    // The field is declared as the abstract base type, so the marshalled XML carries xsi:type to
    // name the concrete subclass.
    @XmlElement(required = true)
    protected SnmpV3Security security;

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

    /**
     * Gets the value of the security property.
     *
     * @return possible object is
     * {@link SnmpV3Security }
     */
    public SnmpV3Security getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value allowed object is
     *              {@link SnmpV3Security }
     */
    public void setSecurity(SnmpV3Security value) {
        this.security = value;
    }

    public SnmpV3TrapConfig withHost(String value) {
        setHost(value);
        return this;
    }

    public SnmpV3TrapConfig withPort(Integer value) {
        setPort(value);
        return this;
    }

    public SnmpV3TrapConfig withSystemDescription(String value) {
        setSystemDescription(value);
        return this;
    }

    public SnmpV3TrapConfig withVariableMessageTrapCustomType(Integer value) {
        setVariableMessageTrapCustomType(value);
        return this;
    }

    // This stores the given reference as is; later changes to that security object show through
    // this config.
    public SnmpV3TrapConfig withSecurity(SnmpV3Security value) {
        setSecurity(value);
        return this;
    }

}
