/**
 * Binds this package's types to the jmx namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v5_0/jmx", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v5_0.jmx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
