package com.selnotec.service.api.jaxb.adapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * XML adapter used to convert the {@link String String} representation of <code>xsd:date</code> value mapped as
 * <code>java.lang.String</code> to <code>java.util.Calendar</code>.
 */
public class XsdDate2CalendarAdapter
  extends XmlAdapter<String, Calendar>
{
  public String marshal( Calendar v )
  {
    if ( v == null )
    {
      return null;
    }

    SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd", Locale.US );
    // The date is formatted in the calendar's own zone, so the day printed matches the offset
    // appended after it.
    dateFormat.setTimeZone( v.getTimeZone() );

    return dateFormat.format( v.getTime() ) + formatTimeZoneOffset( v.getTimeZone() );
  }

  public Calendar unmarshal( String v )
  {
    return DatatypeConverter.parseDate( v );
  }

  private String formatTimeZoneOffset( TimeZone tz )
  {
    // Only the raw offset is used, so daylight saving time is not reflected in the suffix.
    int offsetInSeconds = tz.getRawOffset() / 1000;

    // Example: an offset of -5400 s gives h = 1 and m = 30, printed as "-01:30".
    int h = Math.abs( offsetInSeconds / 3600 );
    int m = ( Math.abs( offsetInSeconds ) - h * 3600 ) / 60;

    StringBuilder offset = new StringBuilder();
    if ( offsetInSeconds >= 0 )
    {
      offset.append( '+' );
    }
    else
    {
      offset.append( '-' );
    }

    if ( h < 10 )
    {
      offset.append( '0' );
    }
    offset.append( h );

    offset.append( ':' );

    if ( m < 10 )
    {
      offset.append( '0' );
    }
    offset.append( m );

    return offset.toString();
  }
}
