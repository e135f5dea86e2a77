package com.selnotec.service.types.v5_0.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v5_0.common.OperationResult;
import com.selnotec.service.types.v5_0.common.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Base connection operation result type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionOperationResult", propOrder = {
    "connectionId",
    "connectionName",
    "connectionPath"
})
public class ConnectionOperationResult
  extends OperationResult
{

    /**
     * The identifier of the connection.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long connectionId;

    /**
     * The name of the connection.
     */
    @XmlElement(required = true)
    protected String connectionName;

    /**
     * The path of the connection.
     */
    @XmlElement(required = true)
    protected String connectionPath;

    /**
     * Gets the value of the connectionId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setConnectionId(Long value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the connectionName property.
     *
     * @return possible object is {@link String }
     */
    public String getConnectionName() {
        return connectionName;
    }

    /**
     * Sets the value of the connectionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConnectionName(String value) {
        this.connectionName = value;
    }

    /**
     * Gets the value of the connectionPath property.
     *
     * @return possible object is {@link String }
     */
    public String getConnectionPath() {
        return connectionPath;
    }

    /**
     * Sets the value of the connectionPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConnectionPath(String value) {
        this.connectionPath = value;
    }

    // connectionId is required in XML, yet the setter accepts null; it is checked only when
    // marshalling.
    public ConnectionOperationResult withConnectionId(Long value) {
        setConnectionId(value);
        return this;
    }

    // Fluent setter returning this same instance, like the rest of this class.
    public ConnectionOperationResult withConnectionName(String value) {
        setConnectionName(value);
        return this;
    }

    // The path format is not set or checked by this class.
    public ConnectionOperationResult withConnectionPath(String value) {
        setConnectionPath(value);
        return this;
    }

    // Overrides narrow the return type so inherited setters keep chaining as
    // ConnectionOperationResult.
    @Override
    public ConnectionOperationResult withResult(Result value) {
        setResult(value);
        return this;
    }

    @Override
    public ConnectionOperationResult withResultDetail(String value) {
        setResultDetail(value);
        return this;
    }
}
