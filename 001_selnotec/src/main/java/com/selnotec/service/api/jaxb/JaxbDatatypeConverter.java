package com.selnotec.service.api.jaxb;

import javax.xml.bind.DatatypeConverter;

/**
 * Null-safe conversions between the lexical forms of the XML Schema built-in types and the Java
 * wrapper types, used by the XML adapters in <code>com.selnotec.service.api.jaxb.adapter</code>.
 * A null value gives null in both directions; anything else is handed on to
 * {@link DatatypeConverter}.
 */
public final class JaxbDatatypeConverter
{
  /**
   * Only static helpers live here, so the private constructor keeps the class from being
   * instantiated.
   */
  private JaxbDatatypeConverter()
  {
  }

  /**
   * Converts an <code>xsd:int</code> string to an Integer.
   */
  public static Integer parseInteger( String v )
  {
    if ( v == null )
    {
      return null;
    }
    // Text outside the xsd:int lexical form is not caught here, so whatever the converter throws
    // reaches the caller.
    return DatatypeConverter.parseInt( v );
  }

  /**
   * Converts an Integer to its <code>xsd:int</code> string.
   */
  public static String printInteger( Integer v )
  {
    if ( v == null )
    {
      return null;
    }
    // The Integer is unboxed for printInt, and the null check above keeps that from throwing
    // NullPointerException.
    return DatatypeConverter.printInt( v );
  }

  /**
   * Converts an <code>xsd:long</code> string to a Long.
   */
  public static Long parseLong( String v )
  {
    if ( v == null )
    {
      return null;
    }
    // As in parseInteger, a malformed string is passed on without a catch.
    return DatatypeConverter.parseLong( v );
  }

  /**
   * Converts a Long to its <code>xsd:long</code> string.
   */
  public static String printLong( Long v )
  {
    if ( v == null )
    {
      return null;
    }
    return DatatypeConverter.printLong( v );
  }

  /**
   * Converts an <code>xsd:boolean</code> string ("true", "false", "1" or "0") to a Boolean.
   */
  public static Boolean parseBoolean( String v )
  {
    if ( v == null )
    {
      return null;
    }
    return DatatypeConverter.parseBoolean( v );
  }

  /**
   * Converts a Boolean to its <code>xsd:boolean</code> string.
   */
  public static String printBoolean( Boolean v )
  {
    if ( v == null )
    {
      return null;
    }
    return DatatypeConverter.printBoolean( v );
  }
}
