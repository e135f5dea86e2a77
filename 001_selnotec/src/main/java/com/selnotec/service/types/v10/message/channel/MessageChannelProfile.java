package com.selnotec.service.types.v10.message.channel;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MessageChannelProfile complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MessageChannelProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="channel" type="{http://service.selnotec.com/types/v10/message/channel}MessageChannel"/&gt;
 *         &lt;element name="channelConfig" type="{http://service.selnotec.com/types/v10/message/channel}MessageChannelConfig"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageChannelProfile",
         propOrder = {
                 "id",
                 "name",
                 "channel",
                 "channelConfig"
         })
public class MessageChannelProfile
{

    // Optional; a null id leaves the element out, and the adapter carries the long value as text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;
    // Required in the schema, but setters accept null and no check is made here.
    @XmlElement(required = true)
    protected String name;
    // Nothing in this class makes the channel and the config subclass correspond; callers must
    // keep them consistent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MessageChannel channel;
    // Declared as the abstract base, so on the wire the concrete type is chosen through xsi:type
    // among the subclasses seen by JAXB.
    @XmlElement(required = true)
    protected MessageChannelConfig channelConfig;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId( Long value )
    {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     * {@link MessageChannel }
     */
    public MessageChannel getChannel()
    {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *              {@link MessageChannel }
     */
    public void setChannel( MessageChannel value )
    {
        this.channel = value;
    }

    /**
     * Gets the value of the channelConfig property.
     *
     * @return possible object is
     * {@link MessageChannelConfig }
     */
    public MessageChannelConfig getChannelConfig()
    {
        return channelConfig;
    }

    /**
     * Sets the value of the channelConfig property.
     *
     * @param value allowed object is
     *              {@link MessageChannelConfig }
     */
    public void setChannelConfig( MessageChannelConfig value )
    {
        this.channelConfig = value;
    }

    public MessageChannelProfile withId( Long value )
    {
        setId( value );
        return this;
    }

    public MessageChannelProfile withName( String value )
    {
        setName( value );
        return this;
    }

    public MessageChannelProfile withChannel( MessageChannel value )
    {
        setChannel( value );
        return this;
    }

    // Stores the given config reference itself, so later changes to that object show up in this
    // profile.
    public MessageChannelProfile withChannelConfig( MessageChannelConfig value )
    {
        setChannelConfig( value );
        return this;
    }

}
