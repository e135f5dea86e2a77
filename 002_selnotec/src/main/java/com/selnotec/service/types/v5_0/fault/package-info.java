/**
 * Binds this package's types to the fault namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v5_0/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v5_0.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
