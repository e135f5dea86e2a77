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
@XmlRootElement( name = "GetRulesForTriggerResponse" )
public class GetRulesForTriggerResponse {

  // Created lazily by the getter. It may stay null after unmarshalling if no execNotifRule
  // elements were present, so always go through the getter.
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
    // Returns the same list instance on every call once it has been created. Edits to the returned
    // list change this response directly.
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
  public GetRulesForTriggerResponse withExecNotifRule( QuartzExecNotificationRule ... values ) {
    // A null array is a no-op and leaves the field untouched. Null entries in the array are
    // appended.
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
  public GetRulesForTriggerResponse withExecNotifRule( Collection<QuartzExecNotificationRule> values ) {
    if ( values != null ) {
      // Adds after any existing entries without checking for duplicates.
      getExecNotifRule().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the execNotifRule property.
   */
  public void setExecNotifRule( List<QuartzExecNotificationRule> value ) {
    // Aliases the passed list. Setting null is allowed; the next getter call creates a fresh empty
    // list.
    this.execNotifRule = value;
  }
}
