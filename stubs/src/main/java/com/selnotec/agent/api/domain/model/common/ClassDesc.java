// Stand-in for the SelnoTec JVM agent: a class description.
package com.selnotec.agent.api.domain.model.common;

/**
 * A class description.
 */
public class ClassDesc
{
  private String className;


  public ClassDesc withClassName( String className )
  {
    this.className = className;
    return this;
  }
}
