/**
 * Puts this package's JAXB elements in the declared namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://service.selnotec.com/quartz/v6_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.quartz.v6_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
