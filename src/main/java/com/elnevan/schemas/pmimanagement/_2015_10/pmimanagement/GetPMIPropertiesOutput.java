package com.elnevan.schemas.pmimanagement._2015_10.pmimanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPMIPropertiesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPMIPropertiesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputBO" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="pmiInfos" type="tns:PMIInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPMIPropertiesOutput", propOrder = {
    "inputBO",
    "pmiInfos"
})
public class GetPMIPropertiesOutput
    implements Serializable
{

    // Required by the schema but may be null here; isSetInputBO reports which.
    @XmlElement(required = true)
    protected ModelObject inputBO;
    // Written after inputBO per propOrder; may be absent since minOccurs is zero.
    protected List<PMIInfo> pmiInfos;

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
        // No unset method; clear with setInputBO(null).
        return (this.inputBO!= null);
    }

    /**
     * Gets the value of the pmiInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmiInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmiInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PMIInfo }
     * 
     * 
     */
    public List<PMIInfo> getPmiInfos() {
        // Never returns null; the first call stores an empty list that callers may fill.
        if (pmiInfos == null) {
            pmiInfos = new ArrayList<PMIInfo>();
        }
        // Returns the field itself, so changes to the list change this object.
        return this.pmiInfos;
    }

    /**
     * Returns true if the pmiInfos property has been set.
     * 
     */
    public boolean isSetPmiInfos() {
        // False for an empty list, even one the getter already created.
        return ((this.pmiInfos!= null)&&(!this.pmiInfos.isEmpty()));
    }

    // Detaches the current list; the next getPmiInfos call starts a new empty one.
    public void unsetPmiInfos() {
        this.pmiInfos = null;
    }

}
