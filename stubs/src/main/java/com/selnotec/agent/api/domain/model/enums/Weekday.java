// Stand-in for the SelnoTec JVM agent: a day of the week.
package com.selnotec.agent.api.domain.model.enums;

/**
 * A day of the week.
 */
public enum Weekday
{
  MONDAY,
  TUESDAY,
  WEDNESDAY,
  THURSDAY,
  FRIDAY,
  SATURDAY,
  SUNDAY
}
