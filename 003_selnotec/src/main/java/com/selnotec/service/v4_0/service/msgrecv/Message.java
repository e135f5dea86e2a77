package com.selnotec.service.v4_0.service.msgrecv;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Message.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachments" type="{http://service.selnotec.com/v4_0/service/msgrecv}MessageAttachment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Message", propOrder = {
        "subject",
        "body",
        "createdAt",
        "createdBy",
        "attachments"
} )
public class Message
{

    // Optional in the schema; null means the element is simply omitted when marshalled.
    protected String subject;
    @XmlElement( required = true )
    protected String body;
    // Written as xsd:dateTime text via the adapter; required, so a null here yields a document
    // that fails schema validation.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar createdAt;
    @XmlElement( required = true )
    protected String createdBy;
    // Left null until first read so an untouched message marshals with no attachments element;
    // only getAttachments creates the list.
    protected List<MessageAttachment> attachments;

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link String }
     */
    public String getSubject()
    {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubject( String value )
    {
        this.subject = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link String }
     */
    public String getBody()
    {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBody( String value )
    {
        this.body = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getCreatedAt()
    {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setCreatedAt( Calendar value )
    {
        this.createdAt = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link String }
     */
    public String getCreatedBy()
    {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreatedBy( String value )
    {
        this.createdBy = value;
    }

    /**
     * Gets the value of the attachments property.
     * <p>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttachments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link MessageAttachment }
     *
     * @return always returns a non-null list
     */
    public List<MessageAttachment> getAttachments()
    {
        // Lazy creation means this getter never returns null and the returned list is the live
        // field, so changes to it persist.
        if ( attachments == null )
        {
            attachments = new ArrayList<MessageAttachment>();
        }
        return this.attachments;
    }

    public Message withSubject( String value )
    {
        setSubject( value );
        return this;
    }

    public Message withBody( String value )
    {
        setBody( value );
        return this;
    }

    public Message withCreatedAt( Calendar value )
    {
        setCreatedAt( value );
        return this;
    }

    public Message withCreatedBy( String value )
    {
        setCreatedBy( value );
        return this;
    }

    // A null array is ignored; items are appended to any existing attachments, never replacing
    // them, and null elements are added as they are.
    public Message withAttachments( MessageAttachment... values )
    {
        if ( values != null )
        {
            for ( MessageAttachment value: values )
            {
                getAttachments().add( value );
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended after existing attachments.
    public Message withAttachments( Collection<MessageAttachment> values )
    {
        if ( values != null )
        {
            getAttachments().addAll( values );
        }
        return this;
    }

    // Replaces the list outright and may set it back to null; the next getAttachments call then
    // creates a fresh empty list.
    public void setAttachments( List<MessageAttachment> attachments )
    {
        this.attachments = attachments;
    }

}
