/**
 * Binds the fault classes to this namespace, leaving elementFormDefault unset, unlike its sibling
 * packages.
 */
@XmlSchema(namespace = "http://service.selnotec.com/v1_0/fault")
package com.selnotec.service.v1_0.fault;

import javax.xml.bind.annotation.XmlSchema;
