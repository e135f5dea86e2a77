/*
 * Lists the accepted JMX protocols; XML values equal the constant names, so fromValue throws on
 * unknown text.
 */
package com.selnotec.service.v2_0.jmx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JmxProtocol")
@XmlEnum
public enum JmxProtocol
{

  RMI,
  JMXMP,
  REMOTING_JMX;

  public String value()
  {
    return name();
  }

  public static JmxProtocol fromValue(String v)
  {
    return valueOf(v);
  }

}
