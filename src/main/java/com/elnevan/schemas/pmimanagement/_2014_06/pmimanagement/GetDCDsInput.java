package com.elnevan.schemas.pmimanagement._2014_06.pmimanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputBOs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dcdFilterInfo" type="tns:DCDFilterInfo"/>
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
    "inputBOs",
    "dcdFilterInfo"
})
@XmlRootElement(name = "GetDCDsInput")
public class GetDCDsInput implements Serializable{

    // With field access, JAXB fills this field directly on unmarshal and does not call the getter,
    // so the element name comes from the field name and renaming it changes the XML.
    protected List<ModelObject> inputBOs;
    // Required in the schema only; the setter still takes null and nothing here checks it.
    @XmlElement(required = true)
    protected DCDFilterInfo dcdFilterInfo;

    /**
     * Gets the value of the inputBOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputBOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputBOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputBOs() {
        // The first call creates an empty list, so the result is never null and is the live field.
        if (inputBOs == null) {
            inputBOs = new ArrayList<ModelObject>();
        }
        return this.inputBOs;
    }

    /**
     * Returns true if the inputBOs property has been set.
     * 
     */
    public boolean isSetInputBOs() {
        // False for both a missing and an empty list; the two cannot be told apart here.
        return ((this.inputBOs!= null)&&(!this.inputBOs.isEmpty()));
    }

    // The next getter call creates a new list; references taken before this no longer affect this
    // object.
    public void unsetInputBOs() {
        this.inputBOs = null;
    }

    /**
     * Gets the value of the dcdFilterInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DCDFilterInfo }
     *     
     */
    public DCDFilterInfo getDcdFilterInfo() {
        return dcdFilterInfo;
    }

    /**
     * Sets the value of the dcdFilterInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCDFilterInfo }
     *     
     */
    public void setDcdFilterInfo(DCDFilterInfo value) {
        this.dcdFilterInfo = value;
    }

    /**
     * Returns true if the dcdFilterInfo property has been set.
     * 
     */
    public boolean isSetDcdFilterInfo() {
        return (this.dcdFilterInfo!= null);
    }

}
