package com.selnotec.service.quartz_exec_history.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job execution user data.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userData"})
@XmlRootElement(name = "GetUserDataResponse")
public class GetUserDataResponse
{
  // Optional; null when the response carries no userData element.
  protected String userData;

  /**
   * Gets the value of the userData property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getUserData()
  {
    // Null when no userData element was present; an empty element gives an empty string instead.
    return userData;
  }

  /**
   * Sets the value of the userData property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setUserData(String value)
  {
    // Null leaves the optional element out of the marshalled response.
    this.userData = value;
  }

  // Chainable setter that returns this.
  public GetUserDataResponse withUserData(String value)
  {
    setUserData(value);
    return this;
  }
}
