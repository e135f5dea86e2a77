// Stand-in for the SelnoTec JVM agent: conversions from JDK types to domain types.
package com.selnotec.agent.api.domain;

import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.common.jvm.ThreadInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Converts JDK types to their domain counterparts.
 */
public final class DomainUtils
{
  private DomainUtils()
  {
  }


  /**
   * Copies the state of a thread as the JDK reports it, each stack frame as its text. The thread's group,
   * priority, hash code and daemon flag are not in the JDK's thread info and are left to the caller.
   * Null gives null.
   */
  public static ThreadInfo convertThreadInfo( java.lang.management.ThreadInfo javaThreadInfo )
  {
    if ( javaThreadInfo == null )
    {
      return null;
    }

    List<String> stackTrace = new ArrayList<String>();
    for ( StackTraceElement element : javaThreadInfo.getStackTrace() )
    {
      stackTrace.add( element.toString() );
    }

    ThreadInfo threadInfo = new ThreadInfo();
    threadInfo.setThreadId( javaThreadInfo.getThreadId() );
    threadInfo.setThreadName( javaThreadInfo.getThreadName() );
    threadInfo.setThreadState( javaThreadInfo.getThreadState().name() );
    threadInfo.setSuspended( javaThreadInfo.isSuspended() );
    threadInfo.setInNative( javaThreadInfo.isInNative() );
    threadInfo.setBlockedCount( javaThreadInfo.getBlockedCount() );
    threadInfo.setBlockedTime( javaThreadInfo.getBlockedTime() );
    threadInfo.setWaitedCount( javaThreadInfo.getWaitedCount() );
    threadInfo.setWaitedTime( javaThreadInfo.getWaitedTime() );
    threadInfo.setLockName( javaThreadInfo.getLockName() );
    threadInfo.setLockOwnerId( javaThreadInfo.getLockOwnerId() );
    threadInfo.setLockOwnerName( javaThreadInfo.getLockOwnerName() );
    threadInfo.setStackTrace( stackTrace );
    return threadInfo;
  }


  /**
   * The offset is the raw offset in seconds, without daylight saving; the display name is in the given
   * locale. Null gives null.
   */
  public static TimeZone convertTimeZone( java.util.TimeZone javaTimeZone, Locale locale )
  {
    if ( javaTimeZone == null )
    {
      return null;
    }

    return new TimeZone()
      .withId( javaTimeZone.getID() )
      .withDisplayName( javaTimeZone.getDisplayName( locale ) )
      .withOffset( javaTimeZone.getRawOffset() / 1000 );
  }
}
