// Stand-in for the SelnoTec JVM agent: a version number.
package com.selnotec.agent.api.domain.model.common;

/**
 * A version number: major, minor and maintenance, for example 2.3.2.
 */
public class Version
{
  private Integer major;

  private Integer minor;

  private Integer maintenance;


  public Integer getMajor()
  {
    return major;
  }


  public void setMajor( Integer major )
  {
    this.major = major;
  }


  public Integer getMinor()
  {
    return minor;
  }


  public void setMinor( Integer minor )
  {
    this.minor = minor;
  }


  public Integer getMaintenance()
  {
    return maintenance;
  }


  public void setMaintenance( Integer maintenance )
  {
    this.maintenance = maintenance;
  }
}
