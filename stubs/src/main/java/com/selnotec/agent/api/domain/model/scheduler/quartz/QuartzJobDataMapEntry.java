// Stand-in for the SelnoTec JVM agent: an entry of a job data map.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * An entry of a job data map.
 */
public class QuartzJobDataMapEntry
{
  private String name;

  private String value;


  public String getName()
  {
    return name;
  }


  public String getValue()
  {
    return value;
  }


  public QuartzJobDataMapEntry withName( String name )
  {
    this.name = name;
    return this;
  }


  public QuartzJobDataMapEntry withValue( String value )
  {
    this.value = value;
    return this;
  }
}
