// Stand-in for the SelnoTec JVM agent: the older place of the version converter.
package com.selnotec.agent.api.domain.convert;

import com.selnotec.agent.api.domain.model.common.Version;

/**
 * Converts a version string such as Quartz's "2.3.2" to a {@link Version} and back, as
 * {@link com.selnotec.agent.api.domain.convert.common.VersionConverter} does.
 */
public class VersionConverter
{
  public static final VersionConverter INSTANCE = new VersionConverter();


  public Version fromString( String value )
  {
    return com.selnotec.agent.api.domain.convert.common.VersionConverter.INSTANCE.fromString( value );
  }


  public String toString( Version version )
  {
    return com.selnotec.agent.api.domain.convert.common.VersionConverter.INSTANCE.toString( version );
  }
}
