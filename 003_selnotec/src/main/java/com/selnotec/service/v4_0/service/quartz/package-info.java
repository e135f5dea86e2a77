/**
 * Qualified form puts every child element of the requests and responses in this namespace.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v4_0/service/quartz", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.v4_0.service.quartz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
