package com.selnotec.service.types.v4_0.agent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AgentConfiguration complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AgentConfiguration", propOrder = { "property" } )
public class AgentConfiguration
{
    // Null until first read through getProperty(); reading the field directly can see null where
    // callers expect an empty list.
    protected List<AgentConfigurationProperty> property;

    /**
     * Gets the value of the property property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentConfigurationProperty }
     *
     *
     */
    public List<AgentConfigurationProperty> getProperty() {
        // Lazy creation means getProperty() never returns null, so callers can add to it without a
        // null check.
        if ( property == null) {
            property = new ArrayList<AgentConfigurationProperty>();
        }
        return this.property;
    }

    // Appends to the existing list and never replaces it; a null array adds nothing, but null
    // elements inside it are added as they are.
    public AgentConfiguration withProperty( AgentConfigurationProperty... values)
    {
        if ( values != null ) {
            for ( AgentConfigurationProperty value: values) {
                getProperty().add(value);
            }
        }
        return this;
    }

    public AgentConfiguration withProperty(Collection<AgentConfigurationProperty> values)
    {
        if ( values != null ) {
            // A null collection is ignored; a non-null one has all of its elements appended in its
            // iteration order.
            getProperty().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to that list show up here; null is allowed
    // and getProperty() replaces it with a new empty list.
    public void setProperty(List<AgentConfigurationProperty> value)
    {
        this.property = value;
    }
}
