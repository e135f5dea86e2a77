package com.selnotec.service.v4_0.service.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML type for the Pause Trigger Group response message.
 * <p>
 * This class is completely empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PauseTriggerGroupResponse")
public class PauseTriggerGroupResponse
{
  /**
   * JAXB needs this public no-argument constructor to create the object when unmarshalling; the
   * response has no content, so its arrival alone indicates success.
   */
  public PauseTriggerGroupResponse()
  {
  }
}
