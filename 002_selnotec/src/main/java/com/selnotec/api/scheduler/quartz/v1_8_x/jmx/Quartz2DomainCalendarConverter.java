package com.selnotec.api.scheduler.quartz.v1_8_x.jmx;

import com.selnotec.agent.api.common.DateTimeUtils;
import com.selnotec.agent.api.domain.convert.common.MonthConverter;
import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.common.Weekday;
import com.selnotec.agent.api.domain.model.common.Yearday;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzAnnualCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCronCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCustomCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzDailyCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzHolidayCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzMonthlyCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzWeeklyCalendar;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import org.quartz.Calendar;
import org.quartz.impl.calendar.AnnualCalendar;
import org.quartz.impl.calendar.CronCalendar;
import org.quartz.impl.calendar.DailyCalendar;
import org.quartz.impl.calendar.HolidayCalendar;
import org.quartz.impl.calendar.MonthlyCalendar;
import org.quartz.impl.calendar.WeeklyCalendar;

/**
 * <p>Quartz 1.8.x {@link Calendar} to {@link QuartzCalendar} type converter.</p>
 * 
 */
public class Quartz2DomainCalendarConverter
{
  // logger
  private static final Logger log = LoggerFactory.getLogger( Quartz2DomainCalendarConverter.class );

  private Version schedulerVersion;

  /**
   * Creates a new Quartz 1.8.x {@link Calendar} to {@link QuartzCalendar} type converter.
   *
   * @param schedulerVersion Quartz scheduler version.
   */
  public Quartz2DomainCalendarConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  /**
   * Converts the given Quartz 1.8.x {@link Calendar} instance to its {@link QuartzCalendar} type counterpart.
   *
   * @param quartzCalendarName Quartz calendar name.
   * @param quartzCalendar     Quartz calendar.
   * @param locale             Locale used to format time zone display names.
   *
   * @return Calendar type instance corresponding to the given Quartz calendar type instance.
   */
  @SuppressWarnings( "unchecked" )
  public <T extends QuartzCalendar> T convertCalendar( String quartzCalendarName,
                                                       Calendar quartzCalendar,
                                                       Locale locale )
  {
    if ( quartzCalendar == null ) return null;

    // Each branch tests a concrete Quartz calendar class; any type not matched here falls through
    // to the custom calendar branch, which keeps only the class name and loses every exclusion
    // rule.
    if ( quartzCalendar instanceof AnnualCalendar )
    {
      AnnualCalendar quartzAnnualCalendar = ( AnnualCalendar ) quartzCalendar;

      return ( T ) new QuartzAnnualCalendar()
        .withName( quartzCalendarName )
        .withDescription( quartzCalendar.getDescription() )
        .withBaseCalendarName( null )
        .withYearday( convertYeardays( quartzAnnualCalendar.getDaysExcluded() ) )
        .withTimeZone( convertTimeZone( quartzAnnualCalendar.getTimeZone(), locale ) );
    }
    else if ( quartzCalendar instanceof CronCalendar )
    {
      CronCalendar quartzCronCalendar = ( CronCalendar ) quartzCalendar;

      return ( T ) new QuartzCronCalendar()
        .withName( quartzCalendarName )
        .withDescription( quartzCalendar.getDescription() )
        .withBaseCalendarName(
          ( quartzCalendar.getBaseCalendar() == null ? null : Integer.toString( quartzCalendar.hashCode() ) ) )
        .withCronExpression(
          ( quartzCronCalendar.getCronExpression() == null
            ? null
            : quartzCronCalendar.getCronExpression().getCronExpression() ) )
        .withTimeZone( convertTimeZone( quartzCronCalendar.getTimeZone(), locale ) );
    }
    else if ( quartzCalendar instanceof DailyCalendar )
    {
      DailyCalendar quartzDailyCalendar = ( DailyCalendar ) quartzCalendar;

      // Daily calendar boundaries are computed against the current instant, so the reported
      // from/to times reflect the time zone offset in force today.
      long now = System.currentTimeMillis();

      TimeZone quartzTimeZone = quartzDailyCalendar.getTimeZone();

      return ( T ) new QuartzDailyCalendar()
        .withName( quartzCalendarName )
        .withDescription( quartzCalendar.getDescription() )
        .withBaseCalendarName(
          ( quartzCalendar.getBaseCalendar() == null ? null : Integer.toString( quartzCalendar.hashCode() ) ) )
        .withTimeRangeFrom( convertDayTime( quartzDailyCalendar.getTimeRangeStartingTimeInMillis( now ),
                                            quartzTimeZone ) )
        .withTimeRangeTo( convertDayTime( quartzDailyCalendar.getTimeRangeEndingTimeInMillis( now ),
                                          quartzTimeZone ) )
        .withInvertTimeRange( quartzDailyCalendar.getInvertTimeRange() )
        .withTimeZone( convertTimeZone( quartzTimeZone, locale ) );
    }
    else if ( quartzCalendar instanceof HolidayCalendar )
    {
      HolidayCalendar quartzHolidayCalendar = ( HolidayCalendar ) quartzCalendar;

      return ( T ) new QuartzHolidayCalendar()
        .withName( quartzCalendarName )
        .withDescription( quartzCalendar.getDescription() )
        .withBaseCalendarName(
          ( quartzCalendar.getBaseCalendar() == null ? null : Integer.toString( quartzCalendar.hashCode() ) ) )
        .withDate( convertDates( quartzHolidayCalendar.getExcludedDates() ) )
        .withTimeZone( convertTimeZone( quartzHolidayCalendar.getTimeZone(), locale ) );
    }
    else if ( quartzCalendar instanceof MonthlyCalendar )
    {
      MonthlyCalendar quartzMonthlyCalendar = ( MonthlyCalendar ) quartzCalendar;

      return ( T ) new QuartzMonthlyCalendar()
        .withName( quartzCalendarName )
        .withDescription( quartzCalendar.getDescription() )
        .withBaseCalendarName(
          ( quartzCalendar.getBaseCalendar() == null ? null : Integer.toString( quartzCalendar.hashCode() ) ) )
        .withDay( convertDays( quartzMonthlyCalendar.getDaysExcluded() ) )
        .withTimeZone( convertTimeZone( quartzMonthlyCalendar.getTimeZone(), locale ) );
    }
    else if ( quartzCalendar instanceof WeeklyCalendar )
    {
      WeeklyCalendar quartzWeeklyCalendar = ( WeeklyCalendar ) quartzCalendar;

      return ( T ) new QuartzWeeklyCalendar()
        .withName( quartzCalendarName )
        .withDescription( quartzCalendar.getDescription() )
        .withBaseCalendarName(
          ( quartzCalendar.getBaseCalendar() == null ? null : Integer.toString( quartzCalendar.hashCode() ) ) )
        .withWeekday( convertWeekdays( quartzWeeklyCalendar.getDaysExcluded() ) )
        .withTimeZone( convertTimeZone( quartzWeeklyCalendar.getTimeZone(), locale ) );
    }
    else
    {
      // Fallback for unrecognised calendar types: no time zone or exclusion data is carried over,
      // only the implementing class name.
      return ( T ) new QuartzCustomCalendar()
        .withName( quartzCalendarName )
        .withDescription( quartzCalendar.getDescription() )
        .withBaseCalendarName(
          ( quartzCalendar.getBaseCalendar() == null ? null : Integer.toString( quartzCalendar.hashCode() ) ) )
        .withClassName( quartzCalendar.getClass().getName() );
    }
  }

  // Private methods

  /**
   * Converts the given Quartz 1.8.x set of java.util.Date instances to a list of domain date instances.
   *
   * @param quartzDates Set of java.util.Date instances.
   *
   * @return List of domain date instances corresponding to the given Set of java.util.Date instances.
   */
  private List<com.selnotec.agent.api.domain.model.common.Date> convertDates( Set<Date> quartzDates )
  {
    // A null set gives an immutable empty list, while a non-empty input gives a mutable list;
    // callers must not add to the result.
    if ( quartzDates == null ) return Collections.emptyList();

    List<com.selnotec.agent.api.domain.model.common.Date> dates = new ArrayList<com.selnotec.agent.api.domain.model.common.Date>();

    for ( Date quartzDate : quartzDates )
    {
      // Dates are split in the JVM default time zone, not the holiday calendar's zone, so a date
      // near midnight can shift by one day.
      java.util.Calendar javaCalendar = java.util.Calendar.getInstance();
      javaCalendar.setTime( quartzDate );

      dates.add( new com.selnotec.agent.api.domain.model.common.Date()
        .withYear( javaCalendar.get( java.util.Calendar.YEAR ) )
        .withMonth( MonthConverter.INSTANCE.fromCalendarInt( javaCalendar.get( java.util.Calendar.MONTH ) ) )
        .withDay( javaCalendar.get( java.util.Calendar.DATE ) ) );
    }

    return dates;
  }

  /**
   * Converts the given Quartz 1.8.x daily time value to a {@link DayTime} type instance.
   *
   * @param quartzDayTime Quartz daily time value.
   * @param quartzTimeZone Quartz time zone.
   *
   * @return {@link DayTime} type instance corresponding to the given Quartz daily time value.
   */
  private DayTime convertDayTime( long quartzDayTime,
                                  TimeZone quartzTimeZone )
  {
    // A null zone falls back to the JVM default so the millis are still split into wall-clock
    // fields.
    java.util.Calendar quartzDayTimeCalendar = java.util.Calendar.getInstance( quartzTimeZone == null ? TimeZone.getDefault() : quartzTimeZone );
    quartzDayTimeCalendar.setTimeInMillis( quartzDayTime );

    return new DayTime()
      .withHours( quartzDayTimeCalendar.get( java.util.Calendar.HOUR_OF_DAY ) )
      .withMinutes( quartzDayTimeCalendar.get( java.util.Calendar.MINUTE ) )
      .withSeconds( quartzDayTimeCalendar.get( java.util.Calendar.SECOND ) )
      .withMilliseconds( quartzDayTimeCalendar.get( java.util.Calendar.MILLISECOND ) );
  }

  /**
   * Converts the given Quartz 1.8.x day of month boolean array to a list of day of month integers.
   *
   * @param quartzDays Quartz day of month boolean array.
   *
   * @return List of {@link Integer} type instances corresponding to the given day of month boolean array.
   */
  private List<Integer> convertDays( boolean[] quartzDays )
  {
    // Same empty-list rule as the other converters: null input gives an immutable empty list.
    if ( quartzDays == null ) return Collections.emptyList();

    List<Integer> days = new ArrayList<Integer>();

    // Only the first 31 entries are read, so index 0 to 30 maps to day 1 to 31; a longer array is
    // cut off and a shorter one is read in full. Example: index 14 set gives day 15.
    for ( int i = 0; i < quartzDays.length && i <= 30; i++ )
    {
      if ( quartzDays[ i ] )
      {
        days.add( i + 1 );
      }
    }

    return days;
  }

  /**
   * Converts the given Quartz 1.8.x time zone instance to a {@link TimeZone} type instance.
   *
   * @param quartzTimeZone Quartz time zone instance.
   * @param locale         Locale used to format the time zone instance display name.
   *
   * @return {@link TimeZone} type instance corresponding to the given Quartz time zone instance.
   */
  private com.selnotec.agent.api.domain.model.common.TimeZone convertTimeZone( TimeZone quartzTimeZone,
                                                                                 Locale locale )
  {
    // A null zone gives a null domain zone rather than the default zone.
    if ( quartzTimeZone == null ) return null;

    return new com.selnotec.agent.api.domain.model.common.TimeZone()
      .withId( quartzTimeZone.getID() )
      .withDisplayName( DateTimeUtils.formatTimeZone( quartzTimeZone, locale ) )
      .withOffset( quartzTimeZone.getRawOffset() / 1000 ); // raw offset is in milliseconds
  }

  /**
   * Converts the given Quartz 1.8.x weekday boolean array to a list of {@link Weekday} type instances.
   *
   * @param quartzWeekdays Quartz weekday boolean array.
   *
   * @return List of {@link Weekday} type instances corresponding to the given weekday boolean array.
   */
  private List<Weekday> convertWeekdays( boolean[] quartzWeekdays )
  {
    // The array is indexed by java.util.Calendar day constants (SUNDAY is 1 to SATURDAY is 7), so
    // it must have at least 8 entries or an index exception follows.
    if ( quartzWeekdays == null ) return Collections.emptyList();

    List<Weekday> weekdays = new ArrayList<Weekday>();

    // Output order is Monday first and Sunday last, independent of Calendar numbering.
    if ( quartzWeekdays[ java.util.Calendar.MONDAY ] ) weekdays.add( Weekday.MONDAY );
    if ( quartzWeekdays[ java.util.Calendar.TUESDAY ] ) weekdays.add( Weekday.TUESDAY );
    if ( quartzWeekdays[ java.util.Calendar.WEDNESDAY ] ) weekdays.add( Weekday.WEDNESDAY );
    if ( quartzWeekdays[ java.util.Calendar.THURSDAY ] ) weekdays.add( Weekday.THURSDAY );
    if ( quartzWeekdays[ java.util.Calendar.FRIDAY ] ) weekdays.add( Weekday.FRIDAY );
    if ( quartzWeekdays[ java.util.Calendar.SATURDAY ] ) weekdays.add( Weekday.SATURDAY );
    if ( quartzWeekdays[ java.util.Calendar.SUNDAY ] ) weekdays.add( Weekday.SUNDAY );

    return weekdays;
  }

  /**
   * Converts the given Quartz 1.8.x list of java.util.Calendar instances to a list of {@link Yearday} type instances.
   *
   * @param quartzYeardays List of java.util.Calendar instances.
   *
   * @return List of {@link Yearday} type instances corresponding to the given list of java.util.Calendar instances.
   */
  private List<Yearday> convertYeardays( List<java.util.Calendar> quartzYeardays )
  {
    // Each entry contributes only month and day of month; the year of the stored Calendar is
    // dropped.
    if ( quartzYeardays == null ) return Collections.emptyList();

    List<Yearday> yeardays = new ArrayList<Yearday>();

    for ( java.util.Calendar quartzYearday : quartzYeardays )
    {
      yeardays.add( new Yearday()
        .withMonth( MonthConverter.INSTANCE.fromCalendarInt( quartzYearday.get( java.util.Calendar.MONTH ) ) )
        .withDay( quartzYearday.get( java.util.Calendar.DATE ) ) );
    }

    return yeardays;
  }
}
