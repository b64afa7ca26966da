package com.elnevan.schemas.pmimanagement._2015_10.pmimanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PMIInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>&lt;complexType name="PMIInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pmiIntPropertyInfos" type="PMIIntPropertyInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pmiDoublePropertyInfos" type="PMIDoublePropertyInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pmiStringPropertyInfos" type="PMIStringPropertyInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pmiDatePropertyInfos" type="PMIDatePropertyInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pmiBoolPropertyInfos" type="PMIBoolPropertyInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="pmiID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMIInfo", propOrder = {
    "pmiIntPropertyInfos",
    "pmiDoublePropertyInfos",
    "pmiStringPropertyInfos",
    "pmiDatePropertyInfos",
    "pmiBoolPropertyInfos"
})
public class PMIInfo
    implements Serializable
{

    // Unannotated fields map to child elements under field access, and they are written in the
    // propOrder sequence above. Renaming or reordering a field means updating propOrder too, or
    // the output no longer follows the schema sequence.
    protected List<PMIIntPropertyInfo> pmiIntPropertyInfos;
    protected List<PMIDoublePropertyInfo> pmiDoublePropertyInfos;
    protected List<PMIStringPropertyInfo> pmiStringPropertyInfos;
    protected List<PMIDatePropertyInfo> pmiDatePropertyInfos;
    protected List<PMIBoolPropertyInfo> pmiBoolPropertyInfos;
    // Required only in the schema sense. The setter accepts null, and a null value leaves
    // isSetPmiID false. The value passes through Adapter1 when marshalling and unmarshalling.
    @XmlAttribute(name = "pmiID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pmiID;

    /**
     * Gets the value of the pmiIntPropertyInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmiIntPropertyInfos property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPmiIntPropertyInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PMIIntPropertyInfo }
     * 
     * 
     */
    public List<PMIIntPropertyInfo> getPmiIntPropertyInfos() {
        // Created on first access, so this getter never returns null and callers add items
        // straight to the returned list.
        if (pmiIntPropertyInfos == null) {
            pmiIntPropertyInfos = new ArrayList<PMIIntPropertyInfo>();
        }
        return this.pmiIntPropertyInfos;
    }

    /**
     * Returns true if this property contains at least one value.
     * 
     */
    public boolean isSetPmiIntPropertyInfos() {
        // False both when the list was never created and when it is empty, so calling the getter
        // alone does not make the property count as set.
        return ((this.pmiIntPropertyInfos!= null)&&(!this.pmiIntPropertyInfos.isEmpty()));
    }

    // Drops the list, so references obtained earlier from the getter no longer affect this object.
    // The next get call starts a fresh empty list.
    public void unsetPmiIntPropertyInfos() {
        this.pmiIntPropertyInfos = null;
    }

    /**
     * Gets the value of the pmiDoublePropertyInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmiDoublePropertyInfos property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPmiDoublePropertyInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PMIDoublePropertyInfo }
     * 
     * 
     */
    public List<PMIDoublePropertyInfo> getPmiDoublePropertyInfos() {
        // Same lazy creation as the int list, so this getter never returns null.
        if (pmiDoublePropertyInfos == null) {
            pmiDoublePropertyInfos = new ArrayList<PMIDoublePropertyInfo>();
        }
        return this.pmiDoublePropertyInfos;
    }

    /**
     * Returns true if this property contains at least one value.
     * 
     */
    public boolean isSetPmiDoublePropertyInfos() {
        // Same rule as the int list: a null or empty list both read as unset.
        return ((this.pmiDoublePropertyInfos!= null)&&(!this.pmiDoublePropertyInfos.isEmpty()));
    }

    // Same as unsetting the int list: earlier references become detached from this object.
    public void unsetPmiDoublePropertyInfos() {
        this.pmiDoublePropertyInfos = null;
    }

    /**
     * Gets the value of the pmiStringPropertyInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmiStringPropertyInfos property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPmiStringPropertyInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PMIStringPropertyInfo }
     * 
     * 
     */
    public List<PMIStringPropertyInfo> getPmiStringPropertyInfos() {
        // Same lazy creation as the int list, so this getter never returns null.
        if (pmiStringPropertyInfos == null) {
            pmiStringPropertyInfos = new ArrayList<PMIStringPropertyInfo>();
        }
        return this.pmiStringPropertyInfos;
    }

    /**
     * Returns true if this property contains at least one value.
     * 
     */
    public boolean isSetPmiStringPropertyInfos() {
        // A null or empty list both read as unset.
        return ((this.pmiStringPropertyInfos!= null)&&(!this.pmiStringPropertyInfos.isEmpty()));
    }

    // Earlier references to this list become detached from this object.
    public void unsetPmiStringPropertyInfos() {
        this.pmiStringPropertyInfos = null;
    }

    /**
     * Gets the value of the pmiDatePropertyInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmiDatePropertyInfos property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPmiDatePropertyInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PMIDatePropertyInfo }
     * 
     * 
     */
    public List<PMIDatePropertyInfo> getPmiDatePropertyInfos() {
        // Same lazy creation as the int list, so this getter never returns null.
        if (pmiDatePropertyInfos == null) {
            pmiDatePropertyInfos = new ArrayList<PMIDatePropertyInfo>();
        }
        return this.pmiDatePropertyInfos;
    }

    /**
     * Returns true if this property contains at least one value.
     * 
     */
    public boolean isSetPmiDatePropertyInfos() {
        // A null or empty list both read as unset.
        return ((this.pmiDatePropertyInfos!= null)&&(!this.pmiDatePropertyInfos.isEmpty()));
    }

    // Earlier references to this list become detached from this object.
    public void unsetPmiDatePropertyInfos() {
        this.pmiDatePropertyInfos = null;
    }

    /**
     * Gets the value of the pmiBoolPropertyInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmiBoolPropertyInfos property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPmiBoolPropertyInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PMIBoolPropertyInfo }
     * 
     * 
     */
    public List<PMIBoolPropertyInfo> getPmiBoolPropertyInfos() {
        // Same lazy creation as the int list, so this getter never returns null.
        if (pmiBoolPropertyInfos == null) {
            pmiBoolPropertyInfos = new ArrayList<PMIBoolPropertyInfo>();
        }
        return this.pmiBoolPropertyInfos;
    }

    /**
     * Returns true if this property contains at least one value.
     * 
     */
    public boolean isSetPmiBoolPropertyInfos() {
        // A null or empty list both read as unset.
        return ((this.pmiBoolPropertyInfos!= null)&&(!this.pmiBoolPropertyInfos.isEmpty()));
    }

    // Earlier references to this list become detached from this object.
    public void unsetPmiBoolPropertyInfos() {
        this.pmiBoolPropertyInfos = null;
    }

    /**
     * Gets the value of the pmiID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmiID() {
        return pmiID;
    }

    /**
     * Sets the value of the pmiID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmiID(String value) {
        // No check is made here; whatever is passed, including null, is stored as given.
        this.pmiID = value;
    }

    // Unlike the list checks, any non-null string counts as set, even an empty one.
    public boolean isSetPmiID() {
        return (this.pmiID!= null);
    }

}
