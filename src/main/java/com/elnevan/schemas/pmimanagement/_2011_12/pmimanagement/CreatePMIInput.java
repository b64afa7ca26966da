package com.elnevan.schemas.pmimanagement._2011_12.pmimanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for createPMI operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createPMIInputInfo" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}CreatePMIInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "createPMIInputInfo"
})
@XmlRootElement(name = "CreatePMIInput")
public class CreatePMIInput
    implements Serializable
{

    // The CreatePMIInput root element wraps zero or more createPMIInputInfo elements. An empty or
    // null list marshals as the root with no children.
    protected List<CreatePMIInputInfo> createPMIInputInfo;

    /**
     * Information for createPMI operation.
     * Gets the value of the createPMIInputInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createPMIInputInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatePMIInputInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreatePMIInputInfo }
     * 
     * 
     */
    public List<CreatePMIInputInfo> getCreatePMIInputInfo() {
        // The list is created on first call so callers can add entries through this getter. The
        // field stays null until then.
        if (createPMIInputInfo == null) {
            createPMIInputInfo = new ArrayList<CreatePMIInputInfo>();
        }
        return this.createPMIInputInfo;
    }

    /**
     * Gets whether the createPMIInputInfo property is set.
     * 
     * @return
     *     returns true if the createPMIInputInfo property is set.
     */
    public boolean isSetCreatePMIInputInfo() {
        // An empty list counts as unset, same as null. Calling the getter alone does not make this
        // true.
        return ((this.createPMIInputInfo!= null)&&(!this.createPMIInputInfo .isEmpty()));
    }

    /**
     * Unsets the value of the createPMIInputInfo property.
     * 
     */
    public void unsetCreatePMIInputInfo() {
        // A list obtained earlier from the getter is detached; entries added to it afterwards are
        // lost. The next getter call returns a new empty list.
        this.createPMIInputInfo= null;
    }

}
