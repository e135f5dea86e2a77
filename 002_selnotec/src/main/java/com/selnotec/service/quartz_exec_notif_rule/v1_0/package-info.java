/**
 * Places this package's XML elements in the rule-service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/quartz_exec_notif_rule/v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.quartz_exec_notif_rule.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
