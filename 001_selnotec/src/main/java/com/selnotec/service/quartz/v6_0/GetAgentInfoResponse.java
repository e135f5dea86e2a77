package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.agent.AgentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="AgentInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "GetAgentInfoResponse")
public class GetAgentInfoResponse
{

  // Optional element. A null value leaves it out of the XML, and a response without it unmarshals
  // with this field still null, so callers must check for null before use.
  protected AgentInfo info;

  /**
   * Gets the value of the info property.
   *
   * @return possible object is
   * {@link AgentInfo }
   */
  public AgentInfo getInfo()
  {
    return info;
  }

  /**
   * Sets the value of the info property.
   *
   * @param value allowed object is
   *              {@link AgentInfo }
   */
  public void setInfo(AgentInfo value)
  {
    this.info = value;
  }

  /**
   * <p>Sets the <tt>info</tt> property.</p>
   *
   * @param info {@link AgentInfo } to set into the <tt>info</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public GetAgentInfoResponse withInfo(AgentInfo info)
  {
    // Sets the field on this same object and returns it. No copy is made.
    setInfo(info);
    return this;
  }

}
