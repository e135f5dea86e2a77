/**
 * Places this package's fault types in the fault namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
