/*
 * Empty JAXB root element returned by delete-rule. It has no fields, so the reply carries no data
 * beyond its presence.
 */
package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteRuleResponse")
public class DeleteRuleResponse
{


}
