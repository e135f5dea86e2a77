package com.selnotec.service.v1_0.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterConnection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterConnection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.selnotec.com/v1_0/connection}Connection">
 *       &lt;sequence>
 *         &lt;element name="member" type="{http://service.selnotec.com/v1_0/connection}SchedulerConnection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterConnection", propOrder = {
    "member"
})
public class ClusterConnection
    extends Connection
{

    // Stays null until first read through getMember(), so an object with no members marshals with
    // no member elements at all.
    protected List<SchedulerConnection> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchedulerConnection }
     * 
     * 
     */
    public List<SchedulerConnection> getMember() {
        // Lazy creation means getMember() never returns null; callers can add to it directly
        // without a null check.
        if (member == null) {
            member = new ArrayList<SchedulerConnection>();
        }
        // The live list is returned, not a copy, so edits by the caller change what gets
        // marshalled.
        return this.member;
    }

    // A null varargs array is ignored, but null entries inside it are added to the list as they
    // are.
    public ClusterConnection withMember(SchedulerConnection... values) {
        if (values!= null) {
            for (SchedulerConnection value: values) {
                getMember().add(value);
            }
        }
        return this;
    }

    // Appends to any existing members rather than replacing them; a null collection leaves the
    // list unchanged.
    public ClusterConnection withMember(Collection<SchedulerConnection> values) {
        if (values!= null) {
            getMember().addAll(values);
        }
        return this;
    }
    
    // Replaces the list reference itself; passing null resets it so the next getMember() creates a
    // fresh empty list.
    public void setMember(List<SchedulerConnection> member) {
        this.member = member;
    }

}
