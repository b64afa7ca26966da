package com.elnevan.schemas.pmimanagement._2015_10.pmimanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="input" type="tns:GetPMIPropertiesInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "GetPMIPropertiesInput")
public class GetPMIPropertiesInput implements Serializable {

	// Bound by field as the "input" element; the list may be empty or absent since minOccurs is
	// zero.
	protected List<GetPMIPropertiesInputData> input;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the input property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetPMIPropertiesInputData }
	 * 
	 * 
	 */
	public List<GetPMIPropertiesInputData> getInput() {
		// Lazy creation: the getter never returns null, and adding to the result changes this
		// object.
		if (input == null) {
			input = new ArrayList<GetPMIPropertiesInputData>();
		}
		return this.input;
	}

	/**
	 * Returns true if the input property has been set.
	 * 
	 */
	public boolean isSetInput() {
		// An empty list reports false, same as a missing one.
		return ((this.input != null) && (!this.input.isEmpty()));
	}

	// Earlier list references are detached; the next getInput call creates a new empty list.
	public void unsetInput() {
		this.input = null;
	}

}
