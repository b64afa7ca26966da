package com.elnevan.schemas.pmimanagement._2015_10.pmimanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GetPMIPropertiesInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPMIPropertiesInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputBO" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="occTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pmiPropertyNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contextBO" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPMIPropertiesInputData", propOrder = {
    "inputBO",
    "occTypes",
    "objTypes",
    "pmiPropertyNames",
    "contextBO"
})
public class GetPMIPropertiesInputData
    implements Serializable
{

    // Required by the schema, yet the field starts null and the setter accepts null; isSetInputBO
    // tells the two apart.
    @XmlElement(required = true)
    protected ModelObject inputBO;
    // Adapter1 applies to each string in the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> occTypes;
    // Same per-item adaptation as occTypes; in XML this list follows occTypes, per propOrder.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> objTypes;
    // Written after objTypes and before contextBO; propOrder fixes this sequence.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> pmiPropertyNames;
    // Last element in the sequence; required like inputBO, with the same null allowance.
    @XmlElement(required = true)
    protected ModelObject contextBO;

    /**
     * Gets the value of the inputBO property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputBO() {
        return inputBO;
    }

    /**
     * Sets the value of the inputBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputBO(ModelObject value) {
        this.inputBO = value;
    }

    /**
     * Returns true if the inputBO property has been set.
     * 
     */
    public boolean isSetInputBO() {
        // True for any non-null object; without an unset method, clear it with setInputBO(null).
        return (this.inputBO!= null);
    }

    /**
     * Gets the value of the occTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOccTypes() {
        // The first call stores an empty list; the result is the live field, never a copy.
        if (occTypes == null) {
            occTypes = new ArrayList<String>();
        }
        return this.occTypes;
    }

    /**
     * Returns true if the occTypes property has been set.
     * 
     */
    public boolean isSetOccTypes() {
        // A list created by the getter but left empty still reports false.
        return ((this.occTypes!= null)&&(!this.occTypes.isEmpty()));
    }

    // Detaches the current list from this object; later getter calls create a new one.
    public void unsetOccTypes() {
        this.occTypes = null;
    }

    /**
     * Gets the value of the objTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjTypes() {
        // Never returns null; add items to the returned list directly.
        if (objTypes == null) {
            objTypes = new ArrayList<String>();
        }
        return this.objTypes;
    }

    /**
     * Returns true if the objTypes property has been set.
     * 
     */
    public boolean isSetObjTypes() {
        // Empty and absent both give false.
        return ((this.objTypes!= null)&&(!this.objTypes.isEmpty()));
    }

    // References taken before this call no longer affect this object.
    public void unsetObjTypes() {
        this.objTypes = null;
    }

    /**
     * Gets the value of the pmiPropertyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmiPropertyNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmiPropertyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPmiPropertyNames() {
        // Same lazy creation; callers append property names to the returned list.
        if (pmiPropertyNames == null) {
            pmiPropertyNames = new ArrayList<String>();
        }
        return this.pmiPropertyNames;
    }

    /**
     * Returns true if the pmiPropertyNames property has been set.
     * 
     */
    public boolean isSetPmiPropertyNames() {
        // False until at least one name has been added.
        return ((this.pmiPropertyNames!= null)&&(!this.pmiPropertyNames.isEmpty()));
    }

    // After this, getPmiPropertyNames returns a fresh empty list.
    public void unsetPmiPropertyNames() {
        this.pmiPropertyNames = null;
    }

    /**
     * Gets the value of the contextBO property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContextBO() {
        return contextBO;
    }

    /**
     * Sets the value of the contextBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContextBO(ModelObject value) {
        this.contextBO = value;
    }

    /**
     * Returns true if the contextBO property has been set.
     * 
     */
    public boolean isSetContextBO() {
        // No unset method; pass null to the setter to clear.
        return (this.contextBO!= null);
    }

}
