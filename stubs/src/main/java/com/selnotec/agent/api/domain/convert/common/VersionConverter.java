// Stand-in for the SelnoTec JVM agent: converts version strings to versions and back.
package com.selnotec.agent.api.domain.convert.common;

import com.selnotec.agent.api.domain.model.common.Version;

/**
 * Converts a version string such as Quartz's "2.3.2" to a {@link Version} and back.
 */
public class VersionConverter
{
  public static final VersionConverter INSTANCE = new VersionConverter();


  /**
   * Reads major, minor and maintenance from the dot-separated parts of the string; each part counts by
   * its leading digits ("0-SNAPSHOT" gives 0), and a missing part gives 0. Null gives null.
   */
  public Version fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    String[] parts = value.trim().split( "\\." );

    Version version = new Version();
    version.setMajor( parsePart( parts, 0 ) );
    version.setMinor( parsePart( parts, 1 ) );
    version.setMaintenance( parsePart( parts, 2 ) );
    return version;
  }


  /**
   * Gives "major.minor.maintenance". Null gives null.
   */
  public String toString( Version version )
  {
    if ( version == null )
    {
      return null;
    }

    return version.getMajor() + "." + version.getMinor() + "." + version.getMaintenance();
  }


  private Integer parsePart( String[] parts, int index )
  {
    if ( index >= parts.length )
    {
      return 0;
    }

    String part = parts[ index ];
    int end = 0;
    while ( end < part.length() && Character.isDigit( part.charAt( end ) ) )
    {
      end++;
    }
    return end == 0 ? 0 : Integer.valueOf( part.substring( 0, end ) );
  }
}
