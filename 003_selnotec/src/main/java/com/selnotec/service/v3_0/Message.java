package com.selnotec.service.v3_0;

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
 * <p>Java class for Message complex type.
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
 *         &lt;element name="attachments" type="{http://service.selnotec.com/v3_0}MessageAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "subject",
    "body",
    "createdAt",
    "createdBy",
    "attachments"
})
public class Message
{
  // The only optional scalar in this type; null leaves the subject element out.
  protected String subject;

  // Required and not nillable, so a null body is left out and the output no longer matches the
  // schema.
  @XmlElement(required = true)
  protected String body;

  // Held as a Calendar in Java but written as an xs:dateTime string through the adapter, so the
  // time zone carried by the Calendar affects the text sent.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar createdAt;

  // Required by the schema like body and createdAt; nothing here checks it before sending.
  @XmlElement(required = true)
  protected String createdBy;

  // Zero or more attachments; null until first accessed through getAttachments.
  protected List<MessageAttachment> attachments;

  /**
   * Gets the value of the subject property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSubject()
  {
    return subject;
  }

  /**
   * Sets the value of the subject property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSubject(String value)
  {
    // Null is allowed here and drops the element, unlike body and createdBy.
    this.subject = value;
  }

  /**
   * Gets the value of the body property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBody()
  {
    return body;
  }

  /**
   * Sets the value of the body property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setBody(String value)
  {
    this.body = value;
  }

  /**
   * Gets the value of the createdAt property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getCreatedAt()
  {
    // Returns the stored Calendar instance, so changing it also changes this message's createdAt.
    return createdAt;
  }

  /**
   * Sets the value of the createdAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setCreatedAt(Calendar value)
  {
    // Keeps the caller's Calendar rather than a copy, so later changes to that instance are what
    // get marshalled.
    this.createdAt = value;
  }

  /**
   * Gets the value of the createdBy property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCreatedBy()
  {
    return createdBy;
  }

  /**
   * Sets the value of the createdBy property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCreatedBy(String value)
  {
    this.createdBy = value;
  }

  /**
   * Gets the value of the attachments property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAttachments().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link MessageAttachment }
   *
   * @return the attachments list
   */
  public List<MessageAttachment> getAttachments()
  {
    // Created on demand so callers can add attachments without a null check.
    if (attachments == null)
    {
      // ArrayList keeps insertion order, which is the order the attachments are written in.
      attachments = new ArrayList<MessageAttachment>();
    }
    return this.attachments;
  }

  public Message withSubject(String value)
  {
    setSubject(value);
    return this;
  }

  public Message withBody(String value)
  {
    setBody(value);
    return this;
  }

  public Message withCreatedAt(Calendar value)
  {
    setCreatedAt(value);
    return this;
  }

  public Message withCreatedBy(String value)
  {
    setCreatedBy(value);
    return this;
  }

  // Appends rather than replaces; a null array is ignored and duplicates are kept.
  public Message withAttachments(MessageAttachment... values)
  {
    if (values != null)
    {
      // Each element is added as it comes, so a null entry inside the array is added to the list
      // too.
      for (MessageAttachment value : values)
        getAttachments().add(value);
    }
    return this;
  }

  // Adds every element of the collection to the current list; null does nothing.
  public Message withAttachments(Collection<MessageAttachment> values)
  {
    if (values != null)
    {
      // The elements are copied in the collection's iteration order, and the collection itself is
      // not kept.
      getAttachments().addAll(values);
    }
    return this;
  }

  // Stores the list reference as given; null makes the next getAttachments start a fresh empty
  // list.
  public void setAttachments(List<MessageAttachment> attachments)
  {
    // After this call the list is shared, so changes made through either reference affect the
    // message.
    this.attachments = attachments;
  }
}
