// Stand-in for the SelnoTec JVM agent: a scheduler registered with the agent.
package com.selnotec.agent.api.domain.model.agent;

import com.selnotec.agent.api.domain.model.common.ClassDesc;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

/**
 * A scheduler registered with the agent.
 */
public class RegisteredSchedulerInfo
{
  private List<ClassDesc> schedulerAvailableJobClass;

  private String schedulerClassLoaderInfo;

  private Calendar schedulerDateInitialized;

  private Calendar schedulerDateStarted;

  private Calendar schedulerDatePaused;

  private Calendar schedulerDateStopped;


  public List<ClassDesc> getSchedulerAvailableJobClass()
  {
    if ( schedulerAvailableJobClass == null )
    {
      schedulerAvailableJobClass = new ArrayList<ClassDesc>();
    }
    return schedulerAvailableJobClass;
  }


  public String getSchedulerClassLoaderInfo()
  {
    return schedulerClassLoaderInfo;
  }


  public Calendar getSchedulerDateInitialized()
  {
    return schedulerDateInitialized;
  }


  public Calendar getSchedulerDateStarted()
  {
    return schedulerDateStarted;
  }


  public Calendar getSchedulerDatePaused()
  {
    return schedulerDatePaused;
  }


  public Calendar getSchedulerDateStopped()
  {
    return schedulerDateStopped;
  }


  public RegisteredSchedulerInfo withSchedulerAvailableJobClass( Collection<ClassDesc> schedulerAvailableJobClass )
  {
    if ( schedulerAvailableJobClass != null )
    {
      getSchedulerAvailableJobClass().addAll( schedulerAvailableJobClass );
    }
    return this;
  }


  public RegisteredSchedulerInfo withSchedulerClassLoaderInfo( String schedulerClassLoaderInfo )
  {
    this.schedulerClassLoaderInfo = schedulerClassLoaderInfo;
    return this;
  }


  public RegisteredSchedulerInfo withSchedulerDateInitialized( Calendar schedulerDateInitialized )
  {
    this.schedulerDateInitialized = schedulerDateInitialized;
    return this;
  }


  public RegisteredSchedulerInfo withSchedulerDateStarted( Calendar schedulerDateStarted )
  {
    this.schedulerDateStarted = schedulerDateStarted;
    return this;
  }


  public RegisteredSchedulerInfo withSchedulerDatePaused( Calendar schedulerDatePaused )
  {
    this.schedulerDatePaused = schedulerDatePaused;
    return this;
  }


  public RegisteredSchedulerInfo withSchedulerDateStopped( Calendar schedulerDateStopped )
  {
    this.schedulerDateStopped = schedulerDateStopped;
    return this;
  }
}
