/**
 * Puts every type in this package into one namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v5_0/scheduler", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v5_0.scheduler;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
