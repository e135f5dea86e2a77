/**
 * Places this package's JAXB elements, local ones included, in the quartz v9_0 namespace.
 */
@XmlSchema(namespace = "http://service.selnotec.com/quartz/v9_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.quartz.v9_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
