// Stand-in for the SelnoTec JVM agent: a month of the year.
package com.selnotec.agent.api.domain.model.common;

/**
 * A month of the year.
 */
public enum Month
{
  JANUARY,
  FEBRUARY,
  MARCH,
  APRIL,
  MAY,
  JUNE,
  JULY,
  AUGUST,
  SEPTEMBER,
  OCTOBER,
  NOVEMBER,
  DECEMBER
}
