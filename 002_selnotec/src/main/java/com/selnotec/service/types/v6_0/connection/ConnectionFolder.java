/*
 * Holds a folder's id and name as a JAXB type, with fluent methods that set one field and return
 * the same instance for chaining.
 */
package com.selnotec.service.types.v6_0.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionFolder", propOrder = {
    "id",
    "name"
})
public class ConnectionFolder {

    // Same handling as the connection id: a string-typed element of schema type long, converted by
    // the adapter, and optional.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;
    // Required in the schema, unlike the id.
    @XmlElement(required = true)
    protected String name;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ConnectionFolder withId(Long value) {
        setId(value);
        return this;
    }

    public ConnectionFolder withName(String value) {
        setName(value);
        return this;
    }

}
