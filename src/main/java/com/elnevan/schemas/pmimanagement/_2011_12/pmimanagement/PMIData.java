package com.elnevan.schemas.pmimanagement._2011_12.pmimanagement;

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
 * <p>Java class for PMIData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMIData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stringProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}StringMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringArrayProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}StringVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}DoubleMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleArrayProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}DoubleVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}FloatMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatArrayProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}FloatVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}IntMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intArrayProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}IntVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}BoolMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolArrayProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}BoolVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}DateMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateArrayProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}DateVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="businessObjectProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}BusinessObjectMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="businessObjectArrayProps" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}BusinessObjectVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="formType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMIData", propOrder = {
    "stringProps",
    "stringArrayProps",
    "doubleProps",
    "doubleArrayProps",
    "floatProps",
    "floatArrayProps",
    "intProps",
    "intArrayProps",
    "boolProps",
    "boolArrayProps",
    "dateProps",
    "dateArrayProps",
    "businessObjectProps",
    "businessObjectArrayProps"
})
public class PMIData implements Serializable
{

    // There are fourteen property lists, one per value kind, written in propOrder sequence. Every
    // stringProps element comes before any stringArrayProps element, and so on down to
    // businessObjectArrayProps, whatever order the lists were filled in. Each list may be null or
    // empty. Nothing here checks that keys are unique within a list or across lists.
    protected List<StringMap> stringProps;
    // Each StringVectorMap item holds one key attribute and a possibly empty list of value
    // elements.
    protected List<StringVectorMap> stringArrayProps;
    protected List<DoubleMap> doubleProps;
    protected List<DoubleVectorMap> doubleArrayProps;
    protected List<FloatMap> floatProps;
    protected List<FloatVectorMap> floatArrayProps;
    // Each IntMap item holds a key and a BigInteger value, so large integers survive without
    // overflow.
    protected List<IntMap> intProps;
    // Each IntVectorMap item holds a key attribute and a possibly empty list of BigInteger values.
    protected List<IntVectorMap> intArrayProps;
    protected List<BoolMap> boolProps;
    protected List<BoolVectorMap> boolArrayProps;
    protected List<DateMap> dateProps;
    protected List<DateVectorMap> dateArrayProps;
    protected List<BusinessObjectMap> businessObjectProps;
    protected List<BusinessObjectVectorMap> businessObjectArrayProps;
    // formType is the only attribute and the schema requires it, yet it starts null and stays null
    // unless set or read. Adapter1 processes it both when reading and when writing.
    @XmlAttribute(name = "formType", required = true)
    @XmlJavaTypeAdapter(value = Adapter1 .class)
    protected String formType;

    /**
     * Gets the value of the stringProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap }
     * 
     * 
     */
    public List<StringMap> getStringProps() {
        // Lazy creation means a read-only call such as getStringProps().isEmpty() still allocates
        // a list. After that the field is non-null, but isSetStringProps stays false until an item
        // is added.
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap>();
        }
        return this.stringProps;
    }

    /**
     * Returns true if stringProps is set.
     */
    public boolean isSetStringProps() {
        // Empty counts as unset, the same as null, and this rule holds for all fourteen lists in
        // this class.
        return ((this.stringProps!= null)&&(!this.stringProps.isEmpty()));
    }

    /**
     * Unset stringProps.
     */
    public void unsetStringProps() {
        // This resets to null. Lists returned earlier keep their contents but are detached, so
        // later additions to them are never written.
        this.stringProps = null;
    }

    /**
     * Gets the value of the stringArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringVectorMap }
     * 
     * 
     */
    public List<StringVectorMap> getStringArrayProps() {
        // These are written second, after every stringProps element. Items keep their list order.
        if (stringArrayProps == null) {
            stringArrayProps = new ArrayList<StringVectorMap>();
        }
        return this.stringArrayProps;
    }

    /**
     * Returns true if stringArrayProps is set.
     */
    public boolean isSetStringArrayProps() {
        // An empty array-property list reads as unset even if the getter has already allocated it.
        return ((this.stringArrayProps!= null)&&(!this.stringArrayProps.isEmpty()));
    }

    /**
     * Unset stringArrayProps.
     */
    public void unsetStringArrayProps() {
        this.stringArrayProps = null;
    }

    /**
     * Gets the value of the doubleProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleMap }
     * 
     * 
     */
    public List<DoubleMap> getDoubleProps() {
        // Written third in element order. This list is created on the first call and never
        // returned as null.
        if (doubleProps == null) {
            doubleProps = new ArrayList<DoubleMap>();
        }
        return this.doubleProps;
    }

    /**
     * Returns true if doubleProps is set.
     */
    public boolean isSetDoubleProps() {
        return ((this.doubleProps!= null)&&(!this.doubleProps.isEmpty()));
    }

    /**
     * Unset doubleProps.
     */
    public void unsetDoubleProps() {
        this.doubleProps = null;
    }

    /**
     * Gets the value of the doubleArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleVectorMap }
     * 
     * 
     */
    public List<DoubleVectorMap> getDoubleArrayProps() {
        // Written fourth, after all doubleProps. Each item is one DoubleVectorMap entry.
        if (doubleArrayProps == null) {
            doubleArrayProps = new ArrayList<DoubleVectorMap>();
        }
        return this.doubleArrayProps;
    }

    /**
     * Returns true if doubleArrayProps is set.
     */
    public boolean isSetDoubleArrayProps() {
        return ((this.doubleArrayProps!= null)&&(!this.doubleArrayProps.isEmpty()));
    }

    /**
     * Unset doubleArrayProps.
     */
    public void unsetDoubleArrayProps() {
        this.doubleArrayProps = null;
    }

    /**
     * Gets the value of the floatProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatMap }
     * 
     * 
     */
    public List<FloatMap> getFloatProps() {
        // Written fifth in element order. The float and double lists are separate, and nothing
        // here moves entries between them.
        if (floatProps == null) {
            floatProps = new ArrayList<FloatMap>();
        }
        return this.floatProps;
    }

    /**
     * Returns true if floatProps is set.
     */
    public boolean isSetFloatProps() {
        return ((this.floatProps!= null)&&(!this.floatProps.isEmpty()));
    }

    /**
     * Unset floatProps.
     */
    public void unsetFloatProps() {
        this.floatProps = null;
    }

    /**
     * Gets the value of the floatArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatVectorMap }
     * 
     * 
     */
    public List<FloatVectorMap> getFloatArrayProps() {
        // Written sixth, after all floatProps. It is created on first call like every other list
        // here.
        if (floatArrayProps == null) {
            floatArrayProps = new ArrayList<FloatVectorMap>();
        }
        return this.floatArrayProps;
    }

    /**
     * Returns true if floatArrayProps is set.
     */
    public boolean isSetFloatArrayProps() {
        return ((this.floatArrayProps!= null)&&(!this.floatArrayProps.isEmpty()));
    }

    /**
     * Unset floatArrayProps.
     */
    public void unsetFloatArrayProps() {
        this.floatArrayProps = null;
    }

    /**
     * Gets the value of the intProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntMap }
     * 
     * 
     */
    public List<IntMap> getIntProps() {
        // Written seventh. The schema requires both attributes on each IntMap, but IntMap itself
        // does not enforce that before marshalling.
        if (intProps == null) {
            intProps = new ArrayList<IntMap>();
        }
        return this.intProps;
    }

    /**
     * Returns true if intProps is set.
     */
    public boolean isSetIntProps() {
        // A null or empty intProps list reads as unset.
        return ((this.intProps!= null)&&(!this.intProps.isEmpty()));
    }

    /**
     * Unset intProps.
     */
    public void unsetIntProps() {
        this.intProps = null;
    }

    /**
     * Gets the value of the intArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntVectorMap }
     * 
     * 
     */
    public List<IntVectorMap> getIntArrayProps() {
        // Written eighth, after all intProps. An item with an empty value list is still written,
        // carrying only its key attribute.
        if (intArrayProps == null) {
            intArrayProps = new ArrayList<IntVectorMap>();
        }
        return this.intArrayProps;
    }

    /**
     * Returns true if intArrayProps is set.
     */
    public boolean isSetIntArrayProps() {
        return ((this.intArrayProps!= null)&&(!this.intArrayProps.isEmpty()));
    }

    /**
     * Unset intArrayProps.
     */
    public void unsetIntArrayProps() {
        this.intArrayProps = null;
    }

    /**
     * Gets the value of the boolProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolMap }
     * 
     * 
     */
    public List<BoolMap> getBoolProps() {
        // Written ninth in element order. This list is never returned as null.
        if (boolProps == null) {
            boolProps = new ArrayList<BoolMap>();
        }
        return this.boolProps;
    }

    /**
     * Returns true if boolProps is set.
     */
    public boolean isSetBoolProps() {
        return ((this.boolProps!= null)&&(!this.boolProps.isEmpty()));
    }

    /**
     * Unset boolProps.
     */
    public void unsetBoolProps() {
        this.boolProps = null;
    }

    /**
     * Gets the value of the boolArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolVectorMap }
     * 
     * 
     */
    public List<BoolVectorMap> getBoolArrayProps() {
        // Written tenth, after all boolProps. Each item is one BoolVectorMap entry.
        if (boolArrayProps == null) {
            boolArrayProps = new ArrayList<BoolVectorMap>();
        }
        return this.boolArrayProps;
    }

    /**
     * Returns true if boolArrayProps is set.
     */
    public boolean isSetBoolArrayProps() {
        return ((this.boolArrayProps!= null)&&(!this.boolArrayProps.isEmpty()));
    }

    /**
     * Unset boolArrayProps.
     */
    public void unsetBoolArrayProps() {
        this.boolArrayProps = null;
    }

    /**
     * Gets the value of the dateProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateMap }
     * 
     * 
     */
    public List<DateMap> getDateProps() {
        // Written eleventh in element order. It is created on first call.
        if (dateProps == null) {
            dateProps = new ArrayList<DateMap>();
        }
        return this.dateProps;
    }

    /**
     * Returns true if dateProps is set.
     */
    public boolean isSetDateProps() {
        return ((this.dateProps!= null)&&(!this.dateProps.isEmpty()));
    }

    /**
     * Unset dateProps.
     */
    public void unsetDateProps() {
        this.dateProps = null;
    }

    /**
     * Gets the value of the dateArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateVectorMap }
     * 
     * 
     */
    public List<DateVectorMap> getDateArrayProps() {
        // Written twelfth, after all dateProps. Each item is one DateVectorMap entry.
        if (dateArrayProps == null) {
            dateArrayProps = new ArrayList<DateVectorMap>();
        }
        return this.dateArrayProps;
    }

    /**
     * Returns true if dateArrayProps is set.
     */
    public boolean isSetDateArrayProps() {
        return ((this.dateArrayProps!= null)&&(!this.dateArrayProps.isEmpty()));
    }

    /**
     * Unset dateArrayProps.
     */
    public void unsetDateArrayProps() {
        this.dateArrayProps = null;
    }

    /**
     * Gets the value of the businessObjectProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObjectProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjectProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectMap }
     * 
     * 
     */
    public List<BusinessObjectMap> getBusinessObjectProps() {
        // Written thirteenth in element order. Each item is one BusinessObjectMap entry.
        if (businessObjectProps == null) {
            businessObjectProps = new ArrayList<BusinessObjectMap>();
        }
        return this.businessObjectProps;
    }

    /**
     * Returns true if businessObjectProps is set.
     */
    public boolean isSetBusinessObjectProps() {
        return ((this.businessObjectProps!= null)&&(!this.businessObjectProps.isEmpty()));
    }

    /**
     * Unset businessObjectProps.
     */
    public void unsetBusinessObjectProps() {
        this.businessObjectProps = null;
    }

    /**
     * Gets the value of the businessObjectArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObjectArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjectArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectVectorMap }
     * 
     * 
     */
    public List<BusinessObjectVectorMap> getBusinessObjectArrayProps() {
        // Written last, after every other property list. It is created on first call.
        if (businessObjectArrayProps == null) {
            businessObjectArrayProps = new ArrayList<BusinessObjectVectorMap>();
        }
        return this.businessObjectArrayProps;
    }

    /**
     * Returns true if businessObjectArrayProps is set.
     */
    public boolean isSetBusinessObjectArrayProps() {
        return ((this.businessObjectArrayProps!= null)&&(!this.businessObjectArrayProps.isEmpty()));
    }

    /**
     * Unset businessObjectArrayProps.
     */
    public void unsetBusinessObjectArrayProps() {
        // This resets the last list to null; references returned earlier are detached.
        this.businessObjectArrayProps = null;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormType() {
        // This is null until set or read from the attribute. Since the schema requires it, check
        // isSetFormType before relying on output that must validate.
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Returns true if formType is set.
     */
    public boolean isSetFormType() {
        // Only null counts as unset here, so an empty string reads as set.
        return (this.formType!= null);
    }

}
