// Stand-in for the SelnoTec JVM agent: a full-text index of scheduler records.
package com.selnotec.agent.api.index;

import java.util.List;

/**
 * Full-text index of records (jobs, triggers) of one scheduler.
 *
 * @param <R> type of the records.
 * @param <C> type of the query criteria.
 * @param <I> type of the record identifiers.
 */
public interface IIndex<R, C, I>
{
  /**
   * Adds the record to the index, replacing the record with the same identifier.
   */
  void add( R record );

  /**
   * Removes from the list, in place, every record that is not in the index or does not match the criteria.
   */
  void filter( List<R> records, C criteria );

  /**
   * Returns true if the index can be queried.
   */
  boolean isEnabled();
}
