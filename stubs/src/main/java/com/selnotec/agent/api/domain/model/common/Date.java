// Stand-in for the SelnoTec JVM agent: a date.
package com.selnotec.agent.api.domain.model.common;

/**
 * A date.
 */
public class Date
{
  private Integer year;

  private Month month;

  private Integer day;


  public Date withYear( Integer year )
  {
    this.year = year;
    return this;
  }


  public Date withMonth( Month month )
  {
    this.month = month;
    return this;
  }


  public Date withDay( Integer day )
  {
    this.day = day;
    return this;
  }
}
