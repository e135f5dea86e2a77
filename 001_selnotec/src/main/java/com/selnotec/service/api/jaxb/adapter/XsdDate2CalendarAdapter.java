package com.selnotec.service.api.jaxb.adapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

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
    // The date is formatted in the calendar's own zone, and the offset appended after it is the
    // one in effect on that date (daylight saving included), so the day printed matches it.
    dateFormat.setTimeZone( v.getTimeZone() );

    return dateFormat.format( v.getTime() ) + formatTimeZoneOffset( v.getTimeZone().getOffset( v.getTimeInMillis() ) );
  }

  public Calendar unmarshal( String v )
  {
    return DatatypeConverter.parseDate( v );
  }

  private String formatTimeZoneOffset( int offsetInMillis )
  {
    int offsetInSeconds = offsetInMillis / 1000;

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
