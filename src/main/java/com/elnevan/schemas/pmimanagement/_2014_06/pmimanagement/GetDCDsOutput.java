package com.elnevan.schemas.pmimanagement._2014_06.pmimanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDCDsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDCDsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="dcdLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDCDsOutput", propOrder = {
    "selectedObject",
    "dcdLines"
})
public class GetDCDsOutput implements Serializable{

    // Marked required, yet the field starts null and the setter accepts null; isSetSelectedObject
    // reports which.
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    // Appears in XML after selectedObject, per propOrder; a field added to this class must also be
    // listed there.
    protected List<ModelObject> dcdLines;

    /**
     * Gets the value of the selectedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedObject() {
        return selectedObject;
    }

    /**
     * Sets the value of the selectedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedObject(ModelObject value) {
        this.selectedObject = value;
    }

    /**
     * Returns true if the selectedObject property has been set.
     * 
     */
    public boolean isSetSelectedObject() {
        // True for any non-null object; there is no unset method, so clearing means passing null
        // to the setter.
        return (this.selectedObject!= null);
    }

    /**
     * Gets the value of the dcdLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dcdLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDcdLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDcdLines() {
        // Lazily created so callers can always add lines without a null check.
        if (dcdLines == null) {
            dcdLines = new ArrayList<ModelObject>();
        }
        return this.dcdLines;
    }

    /**
     * Returns true if the dcdLines property has been set.
     * 
     */
    public boolean isSetDcdLines() {
        // Empty and absent both give false.
        return ((this.dcdLines!= null)&&(!this.dcdLines.isEmpty()));
    }

    // Detaches the current list; the next getDcdLines call starts a fresh empty one.
    public void unsetDcdLines() {
        this.dcdLines = null;
    }

}
