package com.selnotec.service.security.v10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response returned from the {@link SecurityService#deleteGroup(DeleteGroupRequest)} method call.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteGroupResponse")
public class DeleteGroupResponse
{
}
