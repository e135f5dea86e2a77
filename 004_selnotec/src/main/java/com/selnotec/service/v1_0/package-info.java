/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v1_0")
package com.selnotec.service.v1_0;

import javax.xml.bind.annotation.XmlSchema;
