package com.selnotec.service.v1_0;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachments" type="{http://service.selnotec.com/v1_0}MessageAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

  // Optional element (minOccurs 0), so null is allowed.
  protected String subject;
  @XmlElement(required = true)
  protected String body;
  // Binds the dateTime element to a Calendar. The adapter handles conversion, and type
  // String.class is the form it takes in XML.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar createdAt;
  // Required element. It must be set before marshalling for the output to match the schema.
  @XmlElement(required = true)
  protected String createdBy;
  // May hold zero or more attachments, with no upper bound. It is null until getAttachments first
  // runs.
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
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAttachments().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link com.selnotec.service.v1_0.MessageAttachment }
   *
   *
   */
  public List<MessageAttachment> getAttachments() {
    // Lazy creation means getAttachments never returns null.
    if (attachments == null) {
      attachments = new ArrayList<MessageAttachment>();
    }
    return this.attachments;
  }

  // The with methods below set a field and return this, for chained building.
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

  // Appends to existing attachments. A null array is ignored, but null items are added.
  public Message withAttachments(MessageAttachment... values) {
    if (values!= null) {
      for (MessageAttachment value: values) {
        getAttachments().add(value);
      }
    }
    return this;
  }

  // Appends every item of the collection. Null is ignored.
  public Message withAttachments(Collection<MessageAttachment> values) {
    if (values!= null) {
      getAttachments().addAll(values);
    }
    return this;
  }

  // Keeps the caller's list itself, not a copy. Passing null lets it be lazily recreated.
  public void setAttachments(List<MessageAttachment> attachments) {
    this.attachments = attachments;
  }

}
