/**
 * Binds this package's JAXB classes to the job chain namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://service.selnotec.com/quartz_job_chain/v10_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.quartz_job_chain.v10_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
