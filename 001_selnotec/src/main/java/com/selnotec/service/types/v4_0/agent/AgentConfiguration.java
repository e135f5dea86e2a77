package com.selnotec.service.types.v4_0.agent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains agent configuration.
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentConfiguration", propOrder = {
    "property"
})
@SuppressWarnings({"unused", "WeakerAccess", "UnusedReturnValue"})
public class AgentConfiguration {

    /**
     * List of agent configuration properties.
     */
    protected List<AgentConfigurationProperty> property;

    /**
     * Gets the value of the property property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentConfigurationProperty }
     */
    public List<AgentConfigurationProperty> getProperty() {
        // A null list is replaced on first access, so callers never receive null and can add items
        // straight away; after setProperty(null) the next call starts a fresh empty list.
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

    // A null array adds nothing and is not an error; null elements inside a non-null array are
    // added as they are.
    public AgentConfiguration withProperty(AgentConfigurationProperty... values) {
        if (values != null) {
            for (AgentConfigurationProperty value: values) {
                getProperty().add(value);
            }
        }
        return this;
    }

    // Appends to the current list rather than replacing it, so calling this twice keeps both
    // batches, duplicates included.
    public AgentConfiguration withProperty(Collection<AgentConfigurationProperty> values) {
        if (values != null) {
            getProperty().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, so later changes the caller makes to that list show up here;
    // null is allowed and getProperty() replaces it lazily.
    public void setProperty(List<AgentConfigurationProperty> value) {
        this.property = value;
    }

}
