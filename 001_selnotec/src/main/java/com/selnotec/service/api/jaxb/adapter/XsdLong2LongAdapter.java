package com.selnotec.service.api.jaxb.adapter;

import com.selnotec.service.api.jaxb.JaxbDatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * XML adapter used to convert the {@link String String} representation of <code>xsd:long</code> value mapped as
 * <code>java.lang.String</code> to <code>java.lang.Long</code>.
 */
public class XsdLong2LongAdapter
  extends XmlAdapter<String, Long>
{
  /**
   * The conversion in both directions is left to JaxbDatatypeConverter; this adapter adds no rules
   * of its own.
   */
  public String marshal( Long v )
  {
    return JaxbDatatypeConverter.printLong( v );
  }

  public Long unmarshal( String v )
  {
    return JaxbDatatypeConverter.parseLong( v );
  }
}
