package com.selnotec.service.api.jaxb.adapter;

import com.selnotec.service.api.jaxb.JaxbDatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * XML adapter used to convert the {@link String String} representation of <code>xsd:int</code> value mapped as
 * <code>java.lang.String</code> to <code>java.lang.Integer</code>.
 */
public class XsdInt2IntegerAdapter
  extends XmlAdapter<String, Integer>
{
  /**
   * The conversion in both directions, null included, is left to JaxbDatatypeConverter; this
   * adapter adds no rules of its own.
   */
  public String marshal( Integer v )
  {
    return JaxbDatatypeConverter.printInteger( v );
  }

  public Integer unmarshal( String v )
  {
    return JaxbDatatypeConverter.parseInteger( v );
  }
}
