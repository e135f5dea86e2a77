// Stand-in for the SelnoTec JVM agent: the registry of the Quartz schedulers known to the agent.
package com.selnotec.agent.scheduler.quartz;

import com.selnotec.agent.api.domain.model.agent.RegisteredSchedulerInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.ObjectName;

/**
 * Holds the registration info of each Quartz scheduler, by the JMX object name of the scheduler.
 */
public class QuartzSchedulerRegistry
{
  private final Map<ObjectName, RegisteredSchedulerInfo> registrations = new ConcurrentHashMap<>();


  /**
   * Registers the scheduler, replacing an earlier registration under the same object name.
   */
  public void register( ObjectName schedulerObjectName, RegisteredSchedulerInfo registration )
  {
    registrations.put( schedulerObjectName, registration );
  }


  /**
   * Returns the registration of the scheduler, or null if it is not registered.
   */
  public RegisteredSchedulerInfo getSchedulerRegistration( ObjectName schedulerObjectName )
  {
    return registrations.get( schedulerObjectName );
  }
}
