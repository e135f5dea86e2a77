// Stand-in for the SelnoTec JVM agent: a day of a year.
package com.selnotec.agent.api.domain.model.common;

/**
 * A day of a year.
 */
public class Yearday
{
  private Month month;

  private Integer day;


  public Yearday withMonth( Month month )
  {
    this.month = month;
    return this;
  }


  public Yearday withDay( Integer day )
  {
    this.day = day;
    return this;
  }
}
