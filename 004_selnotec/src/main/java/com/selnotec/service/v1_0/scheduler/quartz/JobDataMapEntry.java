package com.selnotec.service.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job data map entry, the key and its value as text.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "JobDataMapEntry",
          propOrder = {
              "name",
              "value"
          } )
public class JobDataMapEntry
{
  /** XSD element. */
  @XmlElement( required = true )
  protected String name;

  /** XSD element; null when the map holds null. */
  protected String value;

  /**
   * Returns the name (key) of the entry.
   *
   * @return name of the entry
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the name (key) of the entry.
   *
   * @param value entry name value
   */
  public void setName( String value )
  {
    // The name is required in the XML, yet null is stored without a check. The list in JobDataMap
    // does not reject a repeated name either.
    this.name = value;
  }

  /**
   * Returns the value of the entry as text.
   *
   * @return value of the entry
   */
  public String getValue()
  {
    return value;
  }

  /**
   * Sets the value of the entry as text.
   *
   * @param value entry value
   */
  public void setValue( String value )
  {
    this.value = value;
  }

  // Chained setters return this. Calling one twice keeps the last value.
  public JobDataMapEntry withName( String value )
  {
    setName( value );
    return this;
  }

  public JobDataMapEntry withValue( String value )
  {
    setValue( value );
    return this;
  }
}
