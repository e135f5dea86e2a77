/*
 * XML enum of expression languages whose text form is the constant name. fromValue("JAVASCRIPT")
 * returns JAVASCRIPT, while any other string makes valueOf throw IllegalArgumentException.
 */
package com.selnotec.service.types.v4_0.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExpressionLanguage.
 */
@XmlType( name = "ExpressionLanguage", namespace = "http://service.selnotec.com/types/v4_0/enums" )
@XmlEnum
public enum ExpressionLanguage
{

  JAVASCRIPT;

  public String value()
  {
    return name();
  }

  public static ExpressionLanguage fromValue( String v )
  {
    return valueOf( v );
  }

}
