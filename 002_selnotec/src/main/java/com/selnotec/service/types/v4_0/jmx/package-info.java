/**
 * Puts every element of this package in the jmx namespace, qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v4_0/jmx", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v4_0.jmx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
