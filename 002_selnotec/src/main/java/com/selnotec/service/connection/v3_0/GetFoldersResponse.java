package com.selnotec.service.connection.v3_0;

import com.selnotec.service.types.v4_0.connection.ConnectionFolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folder" type="{http://service.selnotec.com/types/connection/v4_0}ConnectionFolder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folder"
})
@XmlRootElement(name = "GetFoldersResponse")
public class GetFoldersResponse {

    // Created lazily on first access. A missing list is treated the same as an empty one.
    protected List<ConnectionFolder> folder;

    /**
     * Gets the value of the folder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionFolder }
     * 
     * 
     */
    public List<ConnectionFolder> getFolder() {
        // Creating the list here keeps the getter from ever returning null.
        if (folder == null) {
            folder = new ArrayList<ConnectionFolder>();
        }
        return this.folder;
    }

    /**
     * Adds the given values to the folder property.
     *
     * <p>
     * For example, to add new items, do as follows:
     * <pre>
     *    GetFoldersResponse response = new GetFoldersResponse().withFolder(f1,f2);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionFolder }
     *
     *
     */
    public GetFoldersResponse withFolder(ConnectionFolder... values) {
        // A null array is skipped, but null entries inside it are added to the list.
        if (values!= null) {
            for (ConnectionFolder value: values) {
                getFolder().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the folder property.
     *
     * <p>
     * For example, to add new items, do as follows:
     * <pre>
     *    GetFoldersResponse response = new GetFoldersResponse().withFolder(folders);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionFolder }
     *
     *
     */
    public GetFoldersResponse withFolder(Collection<ConnectionFolder> values) {
        // Appends the values to the existing list. A null collection is ignored.
        if (values!= null) {
            getFolder().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param folder
     *     allowed object is
     *     {@link List<ConnectionFolder> }
     *
     */
    public void setFolder(List<ConnectionFolder> folder) {
        // Swaps in the list passed by the caller without copying it. A null value resets the list,
        // and the next get call creates a new empty one.
        this.folder = folder;
    }

}
