package com.selnotec.service.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageAttachment complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MessageAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contents" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAttachment", propOrder = {
    "name",
    "mimeType",
    "encoding",
    "contents"
})
public class MessageAttachment
{
  // Name, mime type and contents are required by the schema; encoding is the only optional field.
  @XmlElement(required = true)
  protected String name;

  // Required and not nillable, so a null mime type leaves the element out of the output.
  @XmlElement(required = true)
  protected String mimeType;

  // Optional; when null the element is omitted and contents are sent without a stated encoding.
  protected String encoding;

  // Carried as a plain string, so binary data must be put in text form by the caller, with
  // encoding naming how.
  @XmlElement(required = true)
  protected String contents;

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
  public void setName(String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the mimeType property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMimeType()
  {
    return mimeType;
  }

  /**
   * Sets the value of the mimeType property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMimeType(String value)
  {
    this.mimeType = value;
  }

  /**
   * Gets the value of the encoding property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getEncoding()
  {
    return encoding;
  }

  /**
   * Sets the value of the encoding property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setEncoding(String value)
  {
    // Nothing links encoding to contents, so changing one does not update the other.
    this.encoding = value;
  }

  /**
   * Gets the value of the contents property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getContents()
  {
    return contents;
  }

  /**
   * Sets the value of the contents property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setContents(String value)
  {
    // The whole payload is held as one string, with no size limit applied here.
    this.contents = value;
  }

  // Fluent setters overwrite the field and return this for chaining.
  public MessageAttachment withName(String value)
  {
    // Overwrites any earlier name rather than rejecting a second call.
    setName(value);
    return this;
  }

  public MessageAttachment withMimeType(String value)
  {
    setMimeType(value);
    return this;
  }

  // Passing null clears the encoding, so the element is dropped on the next marshal.
  public MessageAttachment withEncoding(String value)
  {
    setEncoding(value);
    return this;
  }

  // Returns this so contents can be set in the same chain as encoding.
  public MessageAttachment withContents(String value)
  {
    setContents(value);
    return this;
  }
}
