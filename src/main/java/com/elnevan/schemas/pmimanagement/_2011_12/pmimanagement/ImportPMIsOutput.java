package com.elnevan.schemas.pmimanagement._2011_12.pmimanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportPMIsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportPMIsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="createdPMIs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updatedPMIs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="markedAsDeletedPMIs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPMIsOutput", propOrder = {
    "targetObject",
    "createdPMIs",
    "updatedPMIs",
    "markedAsDeletedPMIs"
})
public class ImportPMIsOutput implements Serializable
{

    // This type has no XmlRootElement, so it can only be marshalled nested, as in
    // ImportPMIsResponse, or wrapped in a JAXBElement. Required here only shapes the schema
    // mapping: targetObject may still be null, and isSetTargetObject is the way to check.
    // propOrder fixes the element order as targetObject, createdPMIs, updatedPMIs,
    // markedAsDeletedPMIs, whatever order the fields were filled in.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // Each of the three lists may be null or empty. Every item is written as its own repeated
    // element, in list order.
    protected List<ModelObject> createdPMIs;
    protected List<ModelObject> updatedPMIs;
    protected List<ModelObject> markedAsDeletedPMIs;

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    /**
     * Returns true if targetObject is set.
     */
    public boolean isSetTargetObject() {
        // This is only a null check. With no unset method for this field, clearing it means
        // calling setTargetObject(null).
        return (this.targetObject!= null);
    }

    /**
     * Gets the value of the createdPMIs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdPMIs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedPMIs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedPMIs() {
        // Calling the getter allocates an empty list, but that alone does not make
        // isSetCreatedPMIs return true.
        if (createdPMIs == null) {
            createdPMIs = new ArrayList<ModelObject>();
        }
        return this.createdPMIs;
    }

    /**
     * Returns true if createdPMIs is set.
     */
    public boolean isSetCreatedPMIs() {
        // A null list and an empty list both read as unset.
        return ((this.createdPMIs!= null)&&(!this.createdPMIs.isEmpty()));
    }

    /**
     * Unset createdPMIs.
     */
    public void unsetCreatedPMIs() {
        // Lists returned before this call keep their items but are detached, so later additions to
        // them are not marshalled.
        this.createdPMIs = null;
    }

    /**
     * Gets the value of the updatedPMIs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedPMIs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedPMIs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUpdatedPMIs() {
        // This works the same way as createdPMIs: never null, and created on first call.
        if (updatedPMIs == null) {
            updatedPMIs = new ArrayList<ModelObject>();
        }
        return this.updatedPMIs;
    }

    /**
     * Returns true if updatedPMIs is set.
     */
    public boolean isSetUpdatedPMIs() {
        return ((this.updatedPMIs!= null)&&(!this.updatedPMIs.isEmpty()));
    }

    /**
     * Unset updatedPMIs.
     */
    public void unsetUpdatedPMIs() {
        this.updatedPMIs = null;
    }

    /**
     * Gets the value of the markedAsDeletedPMIs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markedAsDeletedPMIs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkedAsDeletedPMIs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getMarkedAsDeletedPMIs() {
        // This is created on first call like the other two lists. Reading it, even just to test
        // its size, leaves a non-null field behind.
        if (markedAsDeletedPMIs == null) {
            markedAsDeletedPMIs = new ArrayList<ModelObject>();
        }
        return this.markedAsDeletedPMIs;
    }

    /**
     * Returns true if markedAsDeletedPMIs is set.
     */
    public boolean isSetMarkedAsDeletedPMIs() {
        return ((this.markedAsDeletedPMIs!= null)&&(!this.markedAsDeletedPMIs.isEmpty()));
    }

    /**
     * Unset markedAsDeletedPMIs.
     */
    public void unsetMarkedAsDeletedPMIs() {
        this.markedAsDeletedPMIs = null;
    }

}
