// Stand-in for the SelnoTec JVM agent: the in-memory full-text index of one Quartz scheduler's records.
package com.selnotec.agent.scheduler.quartz.index;

import com.selnotec.agent.api.index.IIndex;
import com.selnotec.agent.api.index.StringIndexRecordIdentifier;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Index of the records of one Quartz scheduler, held in memory. A record is identified by its group name
 * and name ("group.name"). A filter query matches a record if each of its words (separated by white space)
 * is found, ignoring case, in the record's group name, name or description.
 *
 * @param <R> type of the records.
 * @param <C> type of the query criteria.
 */
public abstract class AbstractQuartzIndex<R, C>
  implements IIndex<R, C, StringIndexRecordIdentifier>
{
  private final String schedulerObjectName;

  private final Map<StringIndexRecordIdentifier, R> records = new LinkedHashMap<>();


  protected AbstractQuartzIndex( String schedulerObjectName )
  {
    this.schedulerObjectName = schedulerObjectName;
  }


  @Override
  public synchronized void add( R record )
  {
    records.put( getRecordIdentifier( record ), record );
  }


  @Override
  public synchronized void filter( List<R> records, C criteria )
  {
    for ( Iterator<R> it = records.iterator(); it.hasNext(); )
    {
      R record = it.next();
      R indexedRecord = record == null ? null : this.records.get( getRecordIdentifier( record ) );
      if ( indexedRecord == null || !matches( indexedRecord, criteria ) )
      {
        it.remove();
      }
    }
  }


  /**
   * The in-memory index can always be queried.
   */
  @Override
  public boolean isEnabled()
  {
    return true;
  }


  /**
   * Returns the number of records in the index.
   */
  public synchronized int getRecordCount()
  {
    return records.size();
  }


  /**
   * Returns the JMX object name of the scheduler whose records the index holds.
   */
  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }


  protected abstract String getGroupName( R record );

  protected abstract String getName( R record );

  protected abstract String getDescription( R record );

  protected abstract boolean matches( R record, C criteria );


  protected StringIndexRecordIdentifier getRecordIdentifier( R record )
  {
    return new StringIndexRecordIdentifier( getGroupName( record ) + "." + getName( record ) );
  }


  /**
   * Returns true if the criterion is not set or equals the value.
   */
  protected static boolean matchesValue( String criterion, String value )
  {
    return criterion == null || criterion.equals( value );
  }


  protected boolean matchesFilterQuery( R record, String filterQuery )
  {
    if ( filterQuery == null )
    {
      return true;
    }

    String text = ( getGroupName( record ) + " " + getName( record ) + " " + getDescription( record ) )
      .toLowerCase( Locale.ROOT );

    for ( String word : filterQuery.trim().split( "\\s+" ) )
    {
      if ( !text.contains( word.toLowerCase( Locale.ROOT ) ) )
      {
        return false;
      }
    }
    return true;
  }
}
