// Stand-in for the SelnoTec JVM agent: the identifier of an index record.
package com.selnotec.agent.api.index;

/**
 * Identifier of an index record, made of a string.
 */
public class StringIndexRecordIdentifier
{
  private final String value;


  public StringIndexRecordIdentifier( String value )
  {
    this.value = value;
  }


  public String getValue()
  {
    return value;
  }


  @Override
  public boolean equals( Object o )
  {
    if ( !( o instanceof StringIndexRecordIdentifier ) )
    {
      return false;
    }
    String otherValue = ( ( StringIndexRecordIdentifier ) o ).value;
    return value == null ? otherValue == null : value.equals( otherValue );
  }


  @Override
  public int hashCode()
  {
    return value == null ? 0 : value.hashCode();
  }


  @Override
  public String toString()
  {
    return value;
  }
}
