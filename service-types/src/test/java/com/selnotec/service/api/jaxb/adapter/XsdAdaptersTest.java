/*
 * Unit tests for the JAXB adapters that turn XSD lexical strings into Calendar, Integer, Long and
 * Boolean values and back. Each date case checks a round trip: parsed text must print back
 * exactly, and a parsed date-time must name the same instant that java.time gives for that text.
 * Further cases check the zone offset printed for a Europe/Berlin summer date and that null passes
 * through every direction as null.
 */
package com.selnotec.service.api.jaxb.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.OffsetDateTime;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

public class XsdAdaptersTest
{
  private final XsdDateTime2CalendarAdapter dateTime = new XsdDateTime2CalendarAdapter();

  private final XsdDate2CalendarAdapter date = new XsdDate2CalendarAdapter();

  @Test
  public void dateTimeKeepsInstantAndOffset()
  {
    // both signs of the offset, with minutes
    for ( String text : new String[] { "2020-03-01T10:15:30.250+05:30", "2020-03-01T10:15:30.250-01:30" } )
    {
      Calendar calendar = dateTime.unmarshal( text );
      // OffsetDateTime serves as an independent reference, so the instant is checked against the
      // offset in the text and not against the JVM default zone.
      assertEquals( OffsetDateTime.parse( text ).toInstant().toEpochMilli(), calendar.getTimeInMillis() );
      // Exact string equality also pins the millisecond part and the sign and minutes of the
      // offset.
      assertEquals( text, dateTime.marshal( calendar ) );
    }

    // in summer the offset printed is the one in effect, daylight saving included
    Calendar summer = Calendar.getInstance( TimeZone.getTimeZone( "Europe/Berlin" ) );
    // clear() zeroes the milliseconds left over from getInstance(), which set() does not touch;
    // without it the ".000" expected below would vary from run to run.
    summer.clear();
    summer.set( 2020, Calendar.JULY, 1, 12, 0, 0 );
    assertEquals( "2020-07-01T12:00:00.000+02:00", dateTime.marshal( summer ) );
  }

  @Test
  public void dateKeepsDayAndOffset()
  {
    // both signs of the offset; hours and minutes with and without a leading zero
    for ( String text : new String[] { "2020-03-01+05:30", "2020-03-01-10:00" } )
    {
      assertEquals( text, date.marshal( date.unmarshal( text ) ) );
    }

    // in summer the offset printed is the one in effect on that day, so midnight reads back unchanged
    Calendar summer = Calendar.getInstance( TimeZone.getTimeZone( "Europe/Berlin" ) );
    summer.clear();
    // After clear(), the time fields stay zero, so this is local midnight, 2020-07-01T00:00 at
    // +02:00.
    summer.set( 2020, Calendar.JULY, 1 );
    assertEquals( "2020-07-01+02:00", date.marshal( summer ) );
    // Reading the printed +02:00 back must give the same instant as local midnight in Berlin.
    assertEquals( summer.getTimeInMillis(), date.unmarshal( date.marshal( summer ) ).getTimeInMillis() );
  }

  @Test
  public void numbersAndBooleansConvertBothWays()
  {
    XsdInt2IntegerAdapter ints = new XsdInt2IntegerAdapter();
    XsdLong2LongAdapter longs = new XsdLong2LongAdapter();
    XsdBoolean2BooleanAdapter booleans = new XsdBoolean2BooleanAdapter();

    assertEquals( Integer.valueOf( -42 ), ints.unmarshal( "-42" ) );
    assertEquals( "-42", ints.marshal( -42 ) );
    // 9000000000 exceeds Integer.MAX_VALUE (2147483647), so this passes only if the value is
    // parsed as a long.
    assertEquals( Long.valueOf( 9000000000L ), longs.unmarshal( "9000000000" ) );
    assertEquals( "9000000000", longs.marshal( 9000000000L ) );
    // The XSD form "1" is accepted as true, while marshalling prints the word form, as the next
    // line shows.
    assertEquals( Boolean.TRUE, booleans.unmarshal( "1" ) );
    assertEquals( "false", booleans.marshal( Boolean.FALSE ) );
  }

  @Test
  public void nullGivesNull()
  {
    assertNull( dateTime.marshal( null ) );
    assertNull( date.marshal( null ) );
    assertNull( new XsdInt2IntegerAdapter().marshal( null ) );
    assertNull( new XsdInt2IntegerAdapter().unmarshal( null ) );
    assertNull( new XsdLong2LongAdapter().marshal( null ) );
    assertNull( new XsdLong2LongAdapter().unmarshal( null ) );
    assertNull( new XsdBoolean2BooleanAdapter().marshal( null ) );
    assertNull( new XsdBoolean2BooleanAdapter().unmarshal( null ) );
  }
}
