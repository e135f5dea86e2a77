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
 * <p>Represents the response of {@link com.selnotec.service.connection.v3_0.ConnectionService#getFolders(com.selnotec.service.connection.v3_0.GetFoldersRequest)} operation.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folder"
})
@XmlRootElement(name = "GetFoldersResponse")
public class GetFoldersResponse {

    // Stays null until first read or set; getFolder hides that by creating an empty list on
    // demand.
    protected List<ConnectionFolder> folder;

    /**
     * 
     * The list of folders.
     *             
     * 
     * @return
     *      The list of folders. The returned list is "live". Changes to the returned list are reflected in the XML representing this instance.
     */
    public List<ConnectionFolder> getFolder() {
        // Lazy creation means getFolder never returns null, even after setFolder(null).
        if (folder == null) {
            folder = new ArrayList<ConnectionFolder>();
        }
        return this.folder;
    }

    // A null array is ignored; each element, null or not, is appended in order.
    public GetFoldersResponse withFolder(ConnectionFolder... values) {
        if (values!= null) {
            for (ConnectionFolder value: values) {
                getFolder().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate folders.
    public GetFoldersResponse withFolder(Collection<ConnectionFolder> values) {
        if (values!= null) {
            getFolder().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new list of folders.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionFolder }
     *     
     */
    public void setFolder(List<ConnectionFolder> value) {
        // Keeps the given list as is, so the caller and this response share it from then on.
        this.folder = value;
    }

}
