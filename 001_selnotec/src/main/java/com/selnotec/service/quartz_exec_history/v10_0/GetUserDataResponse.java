/*
 * Returns a single user data string under the root element GetUserDataResponse. The element is
 * optional, and JAXB omits it when it is null.
 */
package com.selnotec.service.quartz_exec_history.v10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userData"
})
@XmlRootElement(name = "GetUserDataResponse")
public class GetUserDataResponse {

    protected String userData;

    public String getUserData() {
        return userData;
    }

    public void setUserData(String value) {
        this.userData = value;
    }

    // Calls setUserData and returns this, so the response can be filled in one chained expression.
    public GetUserDataResponse withUserData(String value) {
        setUserData(value);
        return this;
    }

}
