package com.elnevan.schemas.pmimanagement._2011_12.pmimanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input struct for createPMI operation.
 * 
 * <p>Java class for CreatePMIInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatePMIInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="pmiData" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}PMIData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePMIInputInfo", propOrder = {
    "targetObject",
    "pmiData"
})
public class CreatePMIInputInfo
    implements Serializable
{

    // propOrder writes targetObject before pmiData, matching the schema sequence. Reordering that
    // list changes the element order in the output.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // required describes the schema only. The setters accept null, and the isSet methods then
    // report false.
    @XmlElement(required = true)
    protected PMIData pmiData;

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
        // Stores the reference as given, with no copy.
        this.targetObject = value;
    }

    /**
     * Gets whether the targetObject property is set.
     * 
     * @return
     *     returns true if the targetObject property is set.
     */
    public boolean isSetTargetObject() {
        // False after setTargetObject(null). There is no separate unset method.
        return (this.targetObject!= null);
    }

    /**
     * Gets the value of the pmiData property.
     * 
     * @return
     *     possible object is
     *     {@link PMIData }
     *     
     */
    public PMIData getPmiData() {
        return pmiData;
    }

    /**
     * Sets the value of the pmiData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PMIData }
     *     
     */
    public void setPmiData(PMIData value) {
        this.pmiData = value;
    }

    /**
     * Gets whether the pmiData property is set.
     * 
     * @return
     *     returns true if the pmiData property is set.
     */
    public boolean isSetPmiData() {
        return (this.pmiData!= null);
    }

}
