package com.elnevan.schemas.pmimanagement._2015_10.pmimanagement;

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
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="tns:GetPMIPropertiesOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "GetPMIPropertiesResponse")
public class GetPMIPropertiesResponse implements Serializable {

	// The element name comes from the field name, so renaming the field changes the XML.
	protected List<GetPMIPropertiesOutput> output;
	// Written as "ServiceData" in the Teamcenter base namespace, not this package's namespace and
	// not the field name.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the output property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetPMIPropertiesOutput }
	 * 
	 * 
	 */
	public List<GetPMIPropertiesOutput> getOutput() {
		// Never returns null; a response with no outputs gives an empty list.
		if (output == null) {
			output = new ArrayList<GetPMIPropertiesOutput>();
		}
		return this.output;
	}

	/**
	 * Returns true if the output property has been set.
	 * 
	 */
	public boolean isSetOutput() {
		// An empty list and a missing one both give false.
		return ((this.output != null) && (!this.output.isEmpty()));
	}

	// Later getOutput calls create a new list; earlier references stay detached.
	public void unsetOutput() {
		this.output = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Returns true if the serviceData property has been set.
	 * 
	 */
	public boolean isSetServiceData() {
		// No unset method; pass null to the setter to clear it.
		return (this.serviceData != null);
	}

}
