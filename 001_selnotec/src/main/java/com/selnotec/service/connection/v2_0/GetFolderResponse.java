package com.selnotec.service.connection.v2_0;

import com.selnotec.service.types.v2_0.connection.ConnectionFolder;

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
 *         &lt;element name="folder" type="{http://service.selnotec.com/types/v2_0/connection}ConnectionFolder" minOccurs="0"/>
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
@XmlRootElement(name = "GetFolderResponse")
public class GetFolderResponse {

    // The element is optional, so this field is null when the response has no folder.
    protected ConnectionFolder folder;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionFolder }
     *     
     */
    public ConnectionFolder getFolder() {
        // Returns the stored reference itself, or null when the response had no folder element.
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionFolder }
     *     
     */
    public void setFolder(ConnectionFolder value) {
        // Keeps the caller's ConnectionFolder by reference, so later changes to it show in this
        // response.
        this.folder = value;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionFolder }
     *
     */
    public GetFolderResponse withFolder(ConnectionFolder value) {
        // Delegates to setFolder so both setters behave alike.
        setFolder(value);
        // Returns this response, not a new one.
        return this;
    }

}
