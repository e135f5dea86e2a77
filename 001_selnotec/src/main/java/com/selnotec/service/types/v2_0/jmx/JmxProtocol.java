/*
 * JMX protocol choices bound to XML by constant name; fromValue() rejects any text that does not
 * match a name exactly.
 */
package com.selnotec.service.types.v2_0.jmx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "JmxProtocol" )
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

  public static JmxProtocol fromValue( String v )
  {
    return valueOf( v );
  }
}
