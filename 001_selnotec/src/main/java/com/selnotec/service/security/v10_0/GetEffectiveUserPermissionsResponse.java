package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.security.EffectiveUserPermission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response returned from the {@link SecurityService#getEffectiveUserPermissions(GetEffectiveUserPermissionsRequest)} method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"effectiveUserPermission"})
@XmlRootElement(name = "GetEffectiveUserPermissionsResponse")
public class GetEffectiveUserPermissionsResponse
{
    // Stays null until the getter or a with method creates the list, so a response built by hand
    // may carry no permission list at all.
    protected List<EffectiveUserPermission> effectiveUserPermission;

    /**
     * Gets the value of the effectiveUserPermission property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveUserPermission().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectiveUserPermission }
     *
     *
     */
    public List<EffectiveUserPermission> getEffectiveUserPermission() {
        // Lazy creation means callers always get a usable list, and a user with no permissions
        // comes back as an empty list rather than null.
        if (effectiveUserPermission == null) {
            effectiveUserPermission = new ArrayList<EffectiveUserPermission>();
        }
        return this.effectiveUserPermission;
    }

    /**
     * Adds values to the collection.
     *
     * This is a convenience method which allows us to set multiple values in a single method call.
     *
     * @param values the EffectiveUserPermission varargs.
     *
     * @return this GetEffectiveUserPermissionsResponse with the property collection set.
     */
    public GetEffectiveUserPermissionsResponse withEffectiveUserPermission(final EffectiveUserPermission... values) {
        // A null varargs array is ignored, but null elements inside it are still added to the
        // list.
        if (values!= null) {
            for (EffectiveUserPermission value: values) {
                // Going through the getter each time makes sure the list exists before the first
                // add.
                getEffectiveUserPermission().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the collection.
     *
     * This is a convenience method which allows us to set multiple values in a single method call.
     *
     * @param values the collection of EffectiveUserPermission.
     *
     * @return this GetEffectiveUserPermissionsResponse with the property collection set.
     */
    public GetEffectiveUserPermissionsResponse withEffectiveUserPermission(final Collection<EffectiveUserPermission> values) {
        if (values!= null) {
            // Adds to any permissions already present; nothing is replaced, and duplicates are
            // kept.
            getEffectiveUserPermission().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the effectiveUserPermission property.
     *
     *
     * @param value allowed objects are {@link EffectiveUserPermission }
     *
     */
    public void setEffectiveUserPermission(List<EffectiveUserPermission> value) {
        // Stores the caller's list as given, so later changes to it show up here; a null value
        // brings back lazy creation on the next get.
        this.effectiveUserPermission = value;
    }

}
