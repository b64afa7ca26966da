package com.elnevan.schemas.pmimanagement._2011_12.pmimanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response contains information about any PMI objects created by the createPMI operation.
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
 *         &lt;element name="createPMIOutput" type="{http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement}CreatePMIOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "createPMIOutput",
    "serviceData"
})
@XmlRootElement(name = "CreatePMIResponse")
public class CreatePMIResponse
    implements Serializable
{

    // Output entries come before ServiceData in the XML, as propOrder fixes. The list may be empty
    // when nothing was created.
    protected List<CreatePMIOutput> createPMIOutput;
    // The XML name differs from the field name. The element is ServiceData in the Base namespace,
    // not this package's namespace. Name and namespace must stay as given to match the schema
    // reference.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Array of CreatePMIOutput structs.
     * Gets the value of the createPMIOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createPMIOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatePMIOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreatePMIOutput }
     * 
     * 
     */
    public List<CreatePMIOutput> getCreatePMIOutput() {
        // The list is created on first call so callers can add through this getter. The field
        // stays null until then.
        if (createPMIOutput == null) {
            createPMIOutput = new ArrayList<CreatePMIOutput>();
        }
        return this.createPMIOutput;
    }

    /**
     * Gets whether the createPMIOutput property is set.
     * 
     * @return
     *     returns true if the createPMIOutput property is set.
     */
    public boolean isSetCreatePMIOutput() {
        // An empty list counts as unset, same as null. Calling the getter alone does not make this
        // true.
        return ((this.createPMIOutput!= null)&&(!this.createPMIOutput .isEmpty()));
    }

    /**
     * Unsets the value of the createPMIOutput property.
     * 
     */
    public void unsetCreatePMIOutput() {
        // A list obtained earlier from the getter is detached from this object. The next getter
        // call returns a new empty list.
        this.createPMIOutput= null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Gets whether the serviceData property is set.
     * 
     * @return
     *     returns true if the serviceData property is set.
     */
    public boolean isSetServiceData() {
        // False until a ServiceData is set. There is no unset method, so setServiceData(null)
        // clears it.
        return (this.serviceData!= null);
    }

}
