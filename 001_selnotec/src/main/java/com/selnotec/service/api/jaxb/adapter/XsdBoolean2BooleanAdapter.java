package com.selnotec.service.api.jaxb.adapter;

import com.selnotec.service.api.jaxb.JaxbDatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * XML adapter used to convert the {@link String String} representation of <code>xsd:boolean</code> value mapped as
 * <code>java.lang.String</code> to <code>java.lang.Boolean</code>.
 */
public class XsdBoolean2BooleanAdapter
  extends XmlAdapter<String, Boolean>
{
  /**
   * The conversion in both directions, null included, is left to JaxbDatatypeConverter; this
   * adapter adds no rules of its own.
   */
  public String marshal( Boolean v )
  {
    return JaxbDatatypeConverter.printBoolean( v );
  }

  public Boolean unmarshal( String v )
  {
    return JaxbDatatypeConverter.parseBoolean( v );
  }
}
