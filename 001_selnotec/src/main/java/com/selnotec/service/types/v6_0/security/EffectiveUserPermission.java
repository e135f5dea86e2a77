package com.selnotec.service.types.v6_0.security;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EffectiveUserPermission complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EffectiveUserPermission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="permission" type="Permission"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectiveUserPermission", propOrder = {
        "permission",
        "source",
        "sourceId",
        "sourceName"
})
@SuppressWarnings("all")
public class EffectiveUserPermission {

  // All four elements are required by the schema, but the fields start as null and no check here
  // enforces them.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected Permission permission;
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected EffectiveUserPermissionSource source;
  // The adapter turns the Long into the xsd:long text form, which is why the element type is
  // declared as String.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long sourceId;
  @XmlElement(required = true)
  protected String sourceName;

  /**
   * Gets the value of the permission property.
   *
   * @return possible object is
   * {@link Permission }
   */
  public Permission getPermission() {
    return permission;
  }

  /**
   * Sets the value of the permission property.
   *
   * @param value allowed object is
   *              {@link Permission }
   */
  public void setPermission(Permission value) {
    this.permission = value;
  }

  /**
   * Gets the value of the source property.
   *
   * @return possible object is
   * {@link EffectiveUserPermissionSource }
   */
  public EffectiveUserPermissionSource getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   *
   * @param value allowed object is
   *              {@link EffectiveUserPermissionSource }
   */
  public void setSource(EffectiveUserPermissionSource value) {
    this.source = value;
  }

  /**
   * Gets the value of the sourceId property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getSourceId() {
    return sourceId;
  }

  /**
   * Sets the value of the sourceId property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setSourceId(Long value) {
    this.sourceId = value;
  }

  /**
   * Gets the value of the sourceName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSourceName() {
    return sourceName;
  }

  /**
   * Sets the value of the sourceName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSourceName(String value) {
    this.sourceName = value;
  }


  /**
   * Sets the value of the permission property.
   *
   * @param value allowed object is
   *              {@link Permission }
   * @return EffectiveUserPermission
   */
  public EffectiveUserPermission withPermission(Permission value) {
    // The with methods replace the field, as the setters do, and return this for chaining.
    setPermission(value);
    return this;
  }

  /**
   * Sets the value of the source property.
   *
   * @param value allowed object is
   *              {@link EffectiveUserPermissionSource }
   * @return EffectiveUserPermission
   */
  public EffectiveUserPermission withSource(EffectiveUserPermissionSource value) {
    setSource(value);
    return this;
  }

  /**
   * Sets the value of the sourceId property.
   *
   * @param value allowed object is
   *              {@link Long }
   * @return EffectiveUserPermission
   */
  public EffectiveUserPermission withSourceId(Long value) {
    // A null sourceId leaves the required element out of the output, so the result no longer
    // matches the schema.
    setSourceId(value);
    return this;
  }

  /**
   * Sets the value of the sourceName property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return EffectiveUserPermission
   */
  public EffectiveUserPermission withSourceName(String value) {
    setSourceName(value);
    return this;
  }
}
