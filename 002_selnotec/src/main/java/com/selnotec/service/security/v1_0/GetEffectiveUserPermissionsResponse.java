package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.security.EffectiveUserPermission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "effectiveUserPermission"
})
@XmlRootElement(name = "GetEffectiveUserPermissionsResponse")
public class GetEffectiveUserPermissionsResponse {

  // Left null until first read, so an unmarshalled response without entries and a new one behave
  // alike through the getter.
  protected List<EffectiveUserPermission> effectiveUserPermission;

  /**
   * Gets the value of the effectiveUserPermission property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEffectiveUserPermission().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EffectiveUserPermission }
   */
  public List<EffectiveUserPermission> getEffectiveUserPermission() {
    // Lazy creation means this getter never returns null; reading the field directly can still
    // give null.
    if (effectiveUserPermission == null) {
      effectiveUserPermission = new ArrayList<EffectiveUserPermission>();
    }
    return this.effectiveUserPermission;
  }

  // A null array is ignored; null elements inside it are added as they are, and items append to
  // any already present.
  public GetEffectiveUserPermissionsResponse withEffectiveUserPermission(EffectiveUserPermission... values) {
    if (values!= null) {
      for (EffectiveUserPermission value: values) {
        getEffectiveUserPermission().add(value);
      }
    }
    return this;
  }

  // Appends rather than replaces; a null collection is ignored.
  public GetEffectiveUserPermissionsResponse withEffectiveUserPermission(Collection<EffectiveUserPermission> values) {
    if (values!= null) {
      getEffectiveUserPermission().addAll(values);
    }
    return this;
  }

  // Stores the given list itself, so later changes to it show through, and null resets to lazy
  // creation.
  public void setEffectiveUserPermission(List<EffectiveUserPermission> effectiveUserPermission) {
    this.effectiveUserPermission = effectiveUserPermission;
  }

}
