/**
 * Maps this package's types to the connection namespace; local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v5_0/connection", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v5_0.connection;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
