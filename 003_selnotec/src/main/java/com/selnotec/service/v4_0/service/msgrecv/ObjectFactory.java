package com.selnotec.service.v4_0.service.msgrecv;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.v4_0.service.msgrecv package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry()
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.v4_0.service.msgrecv
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ReceiveMessageRequest }
     */
    public ReceiveMessageRequest createReceiveMessageRequest()
    {
        // Each create method returns a new empty instance with no defaults filled in; required
        // fields must still be set by the caller.
        return new ReceiveMessageRequest();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createMessage()
    {
        return new Message();
    }

    /**
     * Create an instance of {@link ReceiveMessageResponse }
     */
    public ReceiveMessageResponse createReceiveMessageResponse()
    {
        return new ReceiveMessageResponse();
    }

    /**
     * Create an instance of {@link MessageAttachment }
     */
    public MessageAttachment createMessageAttachment()
    {
        return new MessageAttachment();
    }

}
