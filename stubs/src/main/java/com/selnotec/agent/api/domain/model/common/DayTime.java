// Stand-in for the SelnoTec JVM agent: a time of day.
package com.selnotec.agent.api.domain.model.common;

/**
 * A time of day.
 */
public class DayTime
{
  private Integer hours;

  private Integer minutes;

  private Integer seconds;

  private Integer milliseconds;


  public Integer getHours()
  {
    return hours;
  }


  public Integer getMinutes()
  {
    return minutes;
  }


  public Integer getSeconds()
  {
    return seconds;
  }


  public DayTime withHours( Integer hours )
  {
    this.hours = hours;
    return this;
  }


  public DayTime withMinutes( Integer minutes )
  {
    this.minutes = minutes;
    return this;
  }


  public DayTime withSeconds( Integer seconds )
  {
    this.seconds = seconds;
    return this;
  }


  public DayTime withMilliseconds( Integer milliseconds )
  {
    this.milliseconds = milliseconds;
    return this;
  }
}
