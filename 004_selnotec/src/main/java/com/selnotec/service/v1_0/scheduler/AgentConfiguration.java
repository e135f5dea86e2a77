package com.selnotec.service.v1_0.scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://service.selnotec.com/v1_0/scheduler}AgentConfigurationProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentConfiguration", propOrder = {
    "property"
})
public class AgentConfiguration {

    // Stays null until first read through getProperty(); an empty configuration writes no property
    // elements.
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
        // Lazy creation means getProperty() never returns null.
        if (property == null) {
            property = new ArrayList<AgentConfigurationProperty>();
        }
        // Returns the live list, so the caller's changes go straight into the marshalled content.
        return this.property;
    }

    // A null array is ignored; null entries within it are added as they are, and duplicates are
    // kept.
    public AgentConfiguration withProperty(AgentConfigurationProperty... values) {
        if (values!= null) {
            for (AgentConfigurationProperty value: values) {
                getProperty().add(value);
            }
        }
        return this;
    }

    // Appends to existing properties; a null collection leaves the list unchanged.
    public AgentConfiguration withProperty(Collection<AgentConfigurationProperty> values) {
        if (values!= null) {
            getProperty().addAll(values);
        }
        return this;
    }
    
    // Replaces the list reference; null resets it, and getProperty() later creates a new empty
    // list.
    public void setProperty(List<AgentConfigurationProperty> property) {
        this.property = property;
    }

}
