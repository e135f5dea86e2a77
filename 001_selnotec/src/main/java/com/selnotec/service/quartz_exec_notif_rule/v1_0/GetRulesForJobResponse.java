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
@XmlRootElement( name = "GetRulesForJobResponse" )
public class GetRulesForJobResponse {

  // Stays null until first read, and then it is created lazily. An unmarshalled response with no
  // execNotifRule elements may keep it null, so read the list through the getter, which never
  // returns null.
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
    // Lazy creation means an empty response and an absent list look the same to callers: both
    // yield an empty list.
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
  public GetRulesForJobResponse withExecNotifRule( QuartzExecNotificationRule ... values ) {
    // A null varargs array is ignored, so the list is not created. Null elements inside the array
    // are still added.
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
  public GetRulesForJobResponse withExecNotifRule( Collection<QuartzExecNotificationRule> values ) {
    if ( values != null ) {
      // Appends in the collection's iteration order and never replaces existing entries. Calling
      // this twice with the same rules stores duplicates.
      getExecNotifRule().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the execNotifRule property.
   */
  public void setExecNotifRule( List<QuartzExecNotificationRule> value ) {
    // Stores the caller's list itself, so later changes to it show here. Passing null resets the
    // property, and the next getter call creates a fresh empty list.
    this.execNotifRule = value;
  }
}
