/*
 * Registry that JAXB consults to create the four msgrecv classes. Each factory method returns a
 * new instance with no fields set.
 */
package com.selnotec.service.msgrecv.v10_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ReceiveMessageRequest createReceiveMessageRequest() {
        return new ReceiveMessageRequest();
    }

    public Message createMessage() {
        return new Message();
    }

    public ReceiveMessageResponse createReceiveMessageResponse() {
        return new ReceiveMessageResponse();
    }

    public MessageAttachment createMessageAttachment() {
        return new MessageAttachment();
    }

}
