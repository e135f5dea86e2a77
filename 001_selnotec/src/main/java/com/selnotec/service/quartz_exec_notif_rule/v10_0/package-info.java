/**
 * Binds this package's elements to the rule service namespace and namespace-qualifies locally
 * declared elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/quartz_exec_notif_rule/v10_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.quartz_exec_notif_rule.v10_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
