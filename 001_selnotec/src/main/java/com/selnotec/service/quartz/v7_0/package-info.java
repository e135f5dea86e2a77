/**
 * QUALIFIED puts every element of this package in the service namespace; the fault types use
 * their own namespace.
 */
@XmlSchema(namespace = "http://service.selnotec.com/quartz/v7_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.quartz.v7_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
