// Stand-in for the SelnoTec JVM agent: information about a full-text index.
package com.selnotec.agent.api.domain.model.system;

/**
 * Information about a full-text index.
 */
public class FullTextIndexInfo
{
  private Integer recordCount;

  private Integer expectedRecordCount;


  public void setRecordCount( Integer recordCount )
  {
    this.recordCount = recordCount;
  }


  public void setExpectedRecordCount( Integer expectedRecordCount )
  {
    this.expectedRecordCount = expectedRecordCount;
  }
}
