/*
 * Reports the outcome of an operation on one connection: the result and detail inherited from
 * OperationResult, plus the id, name and path of the connection involved. JAXB writes the three
 * connection fields in propOrder order after the inherited ones. Each with-method sets one field
 * and returns this, so a result can be built in a single chained expression.
 */
package com.selnotec.service.types.v6_0.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v6_0.common.OperationResult;
import com.selnotec.service.types.v6_0.common.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionOperationResult", propOrder = {
    "connectionId",
    "connectionName",
    "connectionPath"
})
public class ConnectionOperationResult
    extends OperationResult
{

    // All three connection fields are required in the schema; the id is carried as a string-typed
    // long element through the adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long connectionId;
    @XmlElement(required = true)
    protected String connectionName;
    @XmlElement(required = true)
    protected String connectionPath;

    public Long getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(Long value) {
        this.connectionId = value;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String value) {
        this.connectionName = value;
    }

    public String getConnectionPath() {
        return connectionPath;
    }

    public void setConnectionPath(String value) {
        this.connectionPath = value;
    }

    public ConnectionOperationResult withConnectionId(Long value) {
        setConnectionId(value);
        return this;
    }

    public ConnectionOperationResult withConnectionName(String value) {
        setConnectionName(value);
        return this;
    }

    public ConnectionOperationResult withConnectionPath(String value) {
        setConnectionPath(value);
        return this;
    }

    // Wraps the inherited setters as fluent calls that return this subtype, so chaining still
    // works after setting the result or its detail.
    public ConnectionOperationResult withResult(Result value) {
        setResult(value);
        return this;
    }

    public ConnectionOperationResult withResultDetail(String value) {
        setResultDetail(value);
        return this;
    }

}
