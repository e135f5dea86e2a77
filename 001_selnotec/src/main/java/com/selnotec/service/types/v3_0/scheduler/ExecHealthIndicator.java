package com.selnotec.service.types.v3_0.scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of recently completed executions tracked by the health-monitor service.
 *
 * <p>Java class for ExecHealthIndicator complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecHealthIndicator", propOrder = {
    "entry"
})
public class ExecHealthIndicator {

    // Stays null until getEntry is first called, which then creates an empty list.
    protected List<ExecHealthIndicatorEntry> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExecHealthIndicatorEntry }
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<ExecHealthIndicatorEntry> getEntry() {
        // Lazy creation guarantees getEntry never returns null, even after setEntry(null).
        if (entry == null) {
            entry = new ArrayList<ExecHealthIndicatorEntry>();
        }
        return this.entry;
    }

    // A null array is skipped; entries are appended in argument order and null elements are kept.
    public ExecHealthIndicator withEntry(ExecHealthIndicatorEntry... values) {
        if (values!= null) {
            for (ExecHealthIndicatorEntry value: values) {
                getEntry().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing entries; a null collection changes nothing.
    public ExecHealthIndicator withEntry(Collection<ExecHealthIndicatorEntry> values) {
        if (values!= null) {
            getEntry().addAll(values);
        }
        return this;
    }

    // Keeps a reference to the given list rather than a copy, so outside changes show up here.
    public void setEntry(List<ExecHealthIndicatorEntry> value) {
        this.entry = value;
    }

}
