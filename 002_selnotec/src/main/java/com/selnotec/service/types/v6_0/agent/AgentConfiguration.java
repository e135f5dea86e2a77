package com.selnotec.service.types.v6_0.agent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SelnoTec Agent configuration.
 * 
 * <p>Java class for AgentConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentConfiguration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="property" type="{http://service.selnotec.com/types/v6_0/agent}AgentConfigurationProperty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentConfiguration", propOrder = {
    "property"
})
public class AgentConfiguration {

    // Stays null until first read or set, so an empty property list and an absent one both marshal
    // with no property elements.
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
        // Lazy creation lets callers add through the getter without a null check; a fresh instance
        // allocates nothing until asked.
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

    // Appends to the existing list rather than replacing it, so repeated calls accumulate and
    // duplicates are kept. A null array is ignored, but a null element inside it is added as is.
    public AgentConfiguration withProperty(AgentConfigurationProperty... values) {
        if (values!= null) {
            for (AgentConfigurationProperty value: values) {
                getProperty().add(value);
            }
        }
        return this;
    }

    // Copies the elements of the given collection; a later change to that collection does not
    // reach this list. A null collection leaves the list untouched.
    public AgentConfiguration withProperty(Collection<AgentConfigurationProperty> values) {
        if (values!= null) {
            getProperty().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, not a copy, so later edits to it show here; passing null
    // makes the next getProperty call start a new empty list.
    public void setProperty(List<AgentConfigurationProperty> property) {
        this.property = property;
    }

}
