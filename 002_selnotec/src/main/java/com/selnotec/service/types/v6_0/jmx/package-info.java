/**
 * Puts the package's XML elements in the jmx namespace, and QUALIFIED makes local elements like
 * port carry it too.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v6_0/jmx", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v6_0.jmx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
