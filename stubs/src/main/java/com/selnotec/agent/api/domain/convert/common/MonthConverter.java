// Stand-in for the SelnoTec JVM agent: converts java.util.Calendar month numbers to months.
package com.selnotec.agent.api.domain.convert.common;

import com.selnotec.agent.api.domain.model.common.Month;

/**
 * Converts the month numbers of {@link java.util.Calendar} (JANUARY is 0) to {@link Month} values.
 */
public class MonthConverter
{
  public static final MonthConverter INSTANCE = new MonthConverter();


  /**
   * A number outside 0 to 11 throws IllegalArgumentException.
   */
  public Month fromCalendarInt( int calendarMonth )
  {
    if ( calendarMonth < java.util.Calendar.JANUARY || calendarMonth > java.util.Calendar.DECEMBER )
    {
      throw new IllegalArgumentException( "Unexpected month value: " + calendarMonth );
    }
    return Month.values()[ calendarMonth - java.util.Calendar.JANUARY ];
  }
}
