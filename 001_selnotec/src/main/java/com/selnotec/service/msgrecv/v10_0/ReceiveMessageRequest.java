/*
 * Root element of a receive-message call, carrying one Message.
 */
package com.selnotec.service.msgrecv.v10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "ReceiveMessageRequest")
public class ReceiveMessageRequest {

    // The element is required only in the schema view. setMessage stores whatever it is given,
    // including null.
    @XmlElement(required = true)
    protected Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    public ReceiveMessageRequest withMessage(Message value) {
        setMessage(value);
        return this;
    }

}
