package com.selnotec.service.msgrecv.v10_0;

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
 * Field access means JAXB reads the fields directly and the getters play no part in binding. The
 * propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "subject",
    "body",
    "createdAt",
    "createdBy",
    "attachments"
})
public class Message {

    protected String subject;
    // A required body is marked only in the schema; setBody still accepts null.
    @XmlElement(required = true)
    protected String body;
    // The Calendar is carried as an xsd:dateTime string and converted by the adapter in both
    // directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdAt;
    @XmlElement(required = true)
    protected String createdBy;
    // This stays null until getAttachments or a with method first touches it, so an unmarshalled
    // message without attachments may hold null here.
    protected List<MessageAttachment> attachments;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the createdAt property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreatedAt(Calendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getAttachments().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link MessageAttachment }
     * 
     * 
     */
    public List<MessageAttachment> getAttachments() {
        // The list is created lazily, so callers never get null from this getter, though reading
        // it does allocate an empty list.
        if (attachments == null) {
            attachments = new ArrayList<MessageAttachment>();
        }
        return this.attachments;
    }

    // The with methods return this so that calls can be chained, and each one delegates to its
    // setter.
    public Message withSubject(String value) {
        setSubject(value);
        return this;
    }

    public Message withBody(String value) {
        setBody(value);
        return this;
    }

    public Message withCreatedAt(Calendar value) {
        setCreatedAt(value);
        return this;
    }

    public Message withCreatedBy(String value) {
        setCreatedBy(value);
        return this;
    }

    // A null array is ignored. Elements are appended to any existing attachments rather than
    // replacing them, so calling this twice adds both sets.
    public Message withAttachments(MessageAttachment... values) {
        if (values!= null) {
            for (MessageAttachment value: values) {
                getAttachments().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended to the live list and the
    // collection itself is not kept.
    public Message withAttachments(Collection<MessageAttachment> values) {
        if (values!= null) {
            getAttachments().addAll(values);
        }
        return this;
    }

    // This replaces the list reference outright, and passing null brings back the lazy empty list
    // on the next get.
    public void setAttachments(List<MessageAttachment> value) {
        this.attachments = value;
    }

}
