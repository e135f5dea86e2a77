// Stand-in for the SelnoTec JVM agent: the agent's configuration properties.
package com.selnotec.agent.api.common.config;

import java.util.Properties;

/**
 * Configuration properties of the agent, read by type. A property that has not been set is read from the
 * JVM system property of the same name.
 */
public class Configuration
{
  private final Properties properties = new Properties();


  public void setProperty( String name, String value )
  {
    properties.setProperty( name, value );
  }


  /**
   * Sets all the given properties, replacing those already set under the same names.
   */
  public void load( Properties props )
  {
    for ( String name : props.stringPropertyNames() )
    {
      properties.setProperty( name, props.getProperty( name ) );
    }
  }


  /**
   * Returns the value of the property, or null if it is set neither here nor as a system property.
   */
  private String getString( String name )
  {
    String value = properties.getProperty( name );
    return value != null ? value : System.getProperty( name );
  }


  /**
   * Returns true only if the property is set to "true", ignoring case.
   */
  public boolean getBoolean( String name )
  {
    return Boolean.parseBoolean( getString( name ) );
  }


  /**
   * Returns the property as an integer, or null if it is not set.
   */
  public Integer getInteger( String name )
  {
    String value = getString( name );
    return value == null ? null : Integer.valueOf( value.trim() );
  }
}
