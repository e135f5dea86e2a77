/*
 * Abstract base for the cluster and scheduler connection types, holding the optional id and name
 * that JAXB writes in that order before any subclass fields. @XmlSeeAlso adds both subclasses to
 * the JAXB context, so a Connection reference can carry either kind.
 */
package com.selnotec.service.types.v6_0.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection", propOrder = {
    "id",
    "name"
})
@XmlSeeAlso({
    ClusterConnection.class,
    SchedulerConnection.class
})
public abstract class Connection {

    // Written as a string-typed element of schema type long, converted through the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;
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

    // Returns the base type; the subclasses override this and withName to return their own type
    // for chaining.
    public Connection withId(Long value) {
        setId(value);
        return this;
    }

    public Connection withName(String value) {
        setName(value);
        return this;
    }

}
