package com.selnotec.service.types.v3_0.agent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains agent configuration.
 *
 * <p>Java class for AgentConfiguration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentConfiguration", propOrder = {
    "property"
})
public class AgentConfiguration {

    protected List<AgentConfigurationProperty> property;

    /**
     * Gets the value of the property property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgentConfigurationProperty }
     *
     *
     * @return
     *     The value of the property property.
     */
    public List<AgentConfigurationProperty> getProperty() {
        // The list is created on first access, so this getter never returns null. A configuration
        // with no properties and one whose list was never touched marshal the same way.
        if (property == null) {
            property = new ArrayList<AgentConfigurationProperty>();
        }
        return this.property;
    }

    public AgentConfiguration withProperty(AgentConfigurationProperty... values) {
        // A null array is ignored. Null entries inside a non-null array are still added as null
        // elements.
        if (values!= null) {
            for (AgentConfigurationProperty value: values) {
                getProperty().add(value);
            }
        }
        return this;
    }

    public AgentConfiguration withProperty(Collection<AgentConfigurationProperty> values) {
        if (values!= null) {
            // A null collection is ignored. addAll appends to the current list and does not
            // replace it.
            getProperty().addAll(values);
        }
        return this;
    }

    // This stores the caller's list by reference, so later changes to that list show here. Passing
    // null makes the next getProperty call start a new empty list.
    public void setProperty(List<AgentConfigurationProperty> value) {
        this.property = value;
    }

}
