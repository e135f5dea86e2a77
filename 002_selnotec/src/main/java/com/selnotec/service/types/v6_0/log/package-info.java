/**
 * Puts log elements in the log namespace; local elements like message are qualified, while the
 * unset attribute form leaves id unqualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v6_0/log", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v6_0.log;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
