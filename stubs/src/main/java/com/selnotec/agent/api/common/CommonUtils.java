// Stand-in for the SelnoTec JVM agent: helpers shared by the agent and its API.
package com.selnotec.agent.api.common;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Common helpers.
 */
public final class CommonUtils
{
  private CommonUtils()
  {
  }


  /**
   * Returns the string form of the object, or null for null.
   */
  public static String safeToString( Object o )
  {
    return o == null ? null : o.toString();
  }


  /**
   * Compares two values, null being less than any other value and equal to null.
   */
  public static <T extends Comparable<? super T>> int safeCompare( T o1, T o2 )
  {
    if ( o1 == null )
    {
      return o2 == null ? 0 : -1;
    }
    if ( o2 == null )
    {
      return 1;
    }
    return o1.compareTo( o2 );
  }


  public static int min( int a, int b )
  {
    return Math.min( a, b );
  }


  /**
   * Adds the items to the list, sorts the list with the comparator and cuts it to at most maxSize elements.
   *
   * @return true if elements were cut off the list.
   */
  public static <T> boolean addAndSortAndCut( List<T> list, Collection<? extends T> items,
                                              Comparator<? super T> comparator, int maxSize )
  {
    list.addAll( items );
    Collections.sort( list, comparator );

    if ( list.size() <= maxSize )
    {
      return false;
    }

    list.subList( maxSize, list.size() ).clear();
    return true;
  }
}
