package com.selnotec.service.types.v10.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.types.v10.common.Version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PublicApiInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicApiInfo", propOrder = {
    "detected",
    "loadedCorrectly",
    "compatibleVersion",
    "ready",
    "version",
    "classLoaderInfo"
})
public class PublicApiInfo {

  // Each flag is bound as an XML string through the adapter, so the schema type stays boolean
  // while the Java field may be null; null means the element was absent.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean detected;
  // Required like detected, but it comes back null if the element was absent and the input was not
  // validated.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean loadedCorrectly;
  // Same binding as the other flags, so this field can also be null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean compatibleVersion;
  // Same binding as the other flags; null means the element was absent.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean ready;
  // Version and classLoaderInfo carry no required flag, so either may be missing from the XML and
  // come back null.
  protected Version version;
  protected String classLoaderInfo;

  /**
   * Gets the value of the detected property.
   *
   * @return possible object is
   * {@link java.lang.Boolean }
   */
  public Boolean isDetected() {
    // May return null, so unboxing this result without a check can throw a NullPointerException.
    return detected;
  }

  /**
   * Sets the value of the detected property.
   *
   * @param value allowed object is
   *              {@link java.lang.Boolean }
   */
  public void setDetected(Boolean value) {
    // Null is accepted and stored, and the required element is then missing from the marshalled
    // output.
    this.detected = value;
  }

  /**
   * Gets the value of the loadedCorrectly property.
   *
   * @return possible object is
   * {@link java.lang.Boolean }
   */
  public Boolean isLoadedCorrectly() {
    // May return null. Boolean.TRUE.equals on the result avoids an unboxing failure.
    return loadedCorrectly;
  }

  /**
   * Sets the value of the loadedCorrectly property.
   *
   * @param value allowed object is
   *              {@link java.lang.Boolean }
   */
  public void setLoadedCorrectly(Boolean value) {
    this.loadedCorrectly = value;
  }

  /**
   * Gets the value of the compatibleVersion property.
   *
   * @return possible object is
   * {@link java.lang.Boolean }
   */
  public Boolean isCompatibleVersion() {
    // May return null, like the other flag getters.
    return compatibleVersion;
  }

  /**
   * Sets the value of the compatibleVersion property.
   *
   * @param value allowed object is
   *              {@link java.lang.Boolean }
   */
  public void setCompatibleVersion(Boolean value) {
    this.compatibleVersion = value;
  }

  /**
   * Gets the value of the ready property.
   *
   * @return possible object is
   * {@link java.lang.Boolean }
   */
  public Boolean isReady() {
    // May return null, so unboxing it without a check can throw NullPointerException.
    return ready;
  }

  /**
   * Sets the value of the ready property.
   *
   * @param value allowed object is
   *              {@link java.lang.Boolean }
   */
  public void setReady(Boolean value) {
    this.ready = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link Version }
   */
  public Version getVersion() {
    // Returns the stored Version itself, so changes to it alter this info.
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link Version }
   */
  public void setVersion(Version value) {
    this.version = value;
  }

  /**
   * Gets the value of the classLoaderInfo property.
   *
   * @return possible object is
   * {@link java.lang.String }
   */
  public String getClassLoaderInfo() {
    return classLoaderInfo;
  }

  /**
   * Sets the value of the classLoaderInfo property.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setClassLoaderInfo(String value) {
    this.classLoaderInfo = value;
  }

  // Returns the same field as isDetected; both accessors are kept so bean tools that expect either
  // prefix can read it.
  public Boolean getDetected() {
    return detected;
  }

  // Reads the same field as isLoadedCorrectly, so the two accessors can never disagree.
  public Boolean getLoadedCorrectly() {
    return loadedCorrectly;
  }

  // Reads the same field as isCompatibleVersion.
  public Boolean getCompatibleVersion() {
    return compatibleVersion;
  }

  // Reads the same field as isReady; null when the flag was absent.
  public Boolean getReady() {
    return ready;
  }

  // The with methods set the field through the setter and return this, so several values can be
  // set in one chained expression.
  public PublicApiInfo withDetected(Boolean value) {
    setDetected(value);
    return this;
  }

  public PublicApiInfo withLoadedCorrectly(Boolean value) {
    setLoadedCorrectly(value);
    return this;
  }

  public PublicApiInfo withCompatibleVersion(Boolean value) {
    setCompatibleVersion(value);
    return this;
  }

  public PublicApiInfo withReady(Boolean value) {
    setReady(value);
    return this;
  }

  public PublicApiInfo withVersion(Version value) {
    setVersion(value);
    return this;
  }

  public PublicApiInfo withClassLoaderInfo(String value) {
    setClassLoaderInfo(value);
    return this;
  }

}
