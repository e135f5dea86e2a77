/*
 * Returns a single result string under the root element GetResultResponse. The element is not
 * required, so it may be absent.
 */
package com.selnotec.service.quartz_exec_history.v10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetResultResponse")
public class GetResultResponse {

    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    // Calls setResult and returns this, so the response can be built in one chained expression.
    public GetResultResponse withResult(String value) {
        setResult(value);
        return this;
    }

}
