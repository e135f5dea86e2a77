/**
 * Places this package's JAXB elements in the job chain namespace, with qualified names.
 */
@XmlSchema(namespace = "http://service.selnotec.com/quartz_job_chain/v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.quartz_job_chain.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
