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
 *         &lt;element name="inputInfo" type="tns:ImportPMIInputInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputInfo" })
@XmlRootElement(name = "ImportPMIs2Input")
public class ImportPMIs2Input implements Serializable {

	// Each item becomes an inputInfo element in list order; the list may be absent or empty since
	// minOccurs is zero.
	protected List<ImportPMIInputInfo2> inputInfo;

	/**
	 * Gets the value of the inputInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ImportPMIInputInfo2 }
	 * 
	 * 
	 */
	public List<ImportPMIInputInfo2> getInputInfo() {
		// Never returns null; the first call stores an empty list that callers fill directly.
		if (inputInfo == null) {
			inputInfo = new ArrayList<ImportPMIInputInfo2>();
		}
		return this.inputInfo;
	}

	/**
	 * Returns true if the inputInfo property has been set.
	 * 
	 */
	public boolean isSetInputInfo() {
		// False for an empty list as well as a missing one.
		return ((this.inputInfo != null) && (!this.inputInfo.isEmpty()));
	}

	// Detaches the current list; later getInputInfo calls create a new empty one.
	public void unsetInputInfo() {
		this.inputInfo = null;
	}

}
