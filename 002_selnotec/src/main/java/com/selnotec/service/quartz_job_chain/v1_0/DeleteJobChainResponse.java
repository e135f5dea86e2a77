/*
 * Empty JAXB root element with no fields, so it marshals to a bare DeleteJobChainResponse element.
 */
package com.selnotec.service.quartz_job_chain.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteJobChainResponse")
public class DeleteJobChainResponse {

}
