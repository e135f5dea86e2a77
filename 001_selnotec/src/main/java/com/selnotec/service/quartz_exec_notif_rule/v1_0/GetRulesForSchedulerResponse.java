package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzExecNotificationRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "execNotifRule" } )
@XmlRootElement( name = "GetRulesForSchedulerResponse" )
public class GetRulesForSchedulerResponse {

  // Stays null until first read through the getter, which then creates an empty list. Callers
  // should use the getter rather than this field so they never see null.
  protected List<QuartzExecNotificationRule> execNotifRule;

  /**
   * Gets the value of the execNotifRule property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExecNotifRule().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzExecNotificationRule }
   */
  public List<QuartzExecNotificationRule> getExecNotifRule() {
    // An empty response and one whose list was never set both give an empty list here. They cannot
    // be told apart.
    if ( execNotifRule == null ) {
      execNotifRule = new ArrayList<QuartzExecNotificationRule>();
    }
    return this.execNotifRule;
  }

  /**
   * Adds the given values to the execNotifRule list.
   *
   * @return This builder.
   */
  public GetRulesForSchedulerResponse withExecNotifRule( QuartzExecNotificationRule ... values ) {
    // A null array adds nothing and does not create the list. Null elements inside a non-null
    // array are appended as they are.
    if ( values != null ) {
      for ( QuartzExecNotificationRule value: values ) {
        getExecNotifRule().add( value );
      }
    }
    return this;
  }

  /**
   * Adds the given values to the execNotifRule list.
   *
   * @return This builder.
   */
  public GetRulesForSchedulerResponse withExecNotifRule( Collection<QuartzExecNotificationRule> values ) {
    if ( values != null ) {
      // Appends and never replaces. Duplicate rules are kept, in the collection's iteration order,
      // after any existing entries.
      getExecNotifRule().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the execNotifRule property.
   */
  public void setExecNotifRule( List<QuartzExecNotificationRule> value ) {
    // Keeps a reference to the given list rather than a copy. A null value is allowed, and the
    // getter then replaces it with a new empty list.
    this.execNotifRule = value;
  }
}
