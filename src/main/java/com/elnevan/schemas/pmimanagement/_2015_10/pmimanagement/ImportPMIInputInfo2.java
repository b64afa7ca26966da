package com.elnevan.schemas.pmimanagement._2015_10.pmimanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ImportPMIInputInfo2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImportPMIInputInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relationTypeObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="accountabilityIdsToImport" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="datasetTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedReferenceTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pmiFormTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPMIInputInfo2", propOrder = { "sourceObject",
		"targetObject", "relationTypeObject", "accountabilityIdsToImport" })
public class ImportPMIInputInfo2 implements Serializable {

	// The three object references are required elements, written in propOrder sequence; each still
	// starts null and its setter accepts null.
	@XmlElement(required = true)
	protected ModelObject sourceObject;
	@XmlElement(required = true)
	protected ModelObject targetObject;
	@XmlElement(required = true)
	protected ModelObject relationTypeObject;
	// BigInteger holds any xs:integer value without overflow; an id above 9223372036854775807
	// (Long.MAX_VALUE) still fits.
	protected List<BigInteger> accountabilityIdsToImport;
	// Attributes sit on the element itself, so they are not listed in propOrder; required in the
	// schema, yet null until set.
	@XmlAttribute(name = "datasetTypeName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String datasetTypeName;
	// Same required-attribute rule as datasetTypeName; the value passes through Adapter1 on read
	// and write.
	@XmlAttribute(name = "namedReferenceTypeName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String namedReferenceTypeName;
	// Also a required attribute adapted by Adapter1; isSetPmiFormTypeName is false while it is
	// null.
	@XmlAttribute(name = "pmiFormTypeName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String pmiFormTypeName;

	/**
	 * Gets the value of the sourceObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getSourceObject() {
		return sourceObject;
	}

	/**
	 * Sets the value of the sourceObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setSourceObject(ModelObject value) {
		this.sourceObject = value;
	}

	/**
	 * Returns true if the sourceObject property has been set.
	 * 
	 */
	public boolean isSetSourceObject() {
		// True for any non-null object; there is no unset method, so clear with
		// setSourceObject(null).
		return (this.sourceObject != null);
	}

	/**
	 * Gets the value of the targetObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getTargetObject() {
		return targetObject;
	}

	/**
	 * Sets the value of the targetObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setTargetObject(ModelObject value) {
		this.targetObject = value;
	}

	/**
	 * Returns true if the targetObject property has been set.
	 * 
	 */
	public boolean isSetTargetObject() {
		// Null-only check, like sourceObject.
		return (this.targetObject != null);
	}

	/**
	 * Gets the value of the relationTypeObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getRelationTypeObject() {
		return relationTypeObject;
	}

	/**
	 * Sets the value of the relationTypeObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setRelationTypeObject(ModelObject value) {
		this.relationTypeObject = value;
	}

	/**
	 * Returns true if the relationTypeObject property has been set.
	 * 
	 */
	public boolean isSetRelationTypeObject() {
		return (this.relationTypeObject != null);
	}

	/**
	 * Gets the value of the accountabilityIdsToImport property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accountabilityIdsToImport property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountabilityIdsToImport().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger
	 * }
	 * 
	 * 
	 */
	public List<BigInteger> getAccountabilityIdsToImport() {
		// The first call stores an empty list; the result is the live field.
		if (accountabilityIdsToImport == null) {
			accountabilityIdsToImport = new ArrayList<BigInteger>();
		}
		return this.accountabilityIdsToImport;
	}

	/**
	 * Returns true if the accountabilityIdsToImport property has been set.
	 * 
	 */
	public boolean isSetAccountabilityIdsToImport() {
		// An empty id list reports false, same as no list.
		return ((this.accountabilityIdsToImport != null) && (!this.accountabilityIdsToImport
				.isEmpty()));
	}

	// Earlier references to the id list are detached; the next getter call creates a new one.
	public void unsetAccountabilityIdsToImport() {
		this.accountabilityIdsToImport = null;
	}

	/**
	 * Gets the value of the datasetTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetTypeName() {
		// May be null until set; the schema requires it but nothing here checks.
		return datasetTypeName;
	}

	/**
	 * Sets the value of the datasetTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatasetTypeName(String value) {
		this.datasetTypeName = value;
	}

	/**
	 * Returns true if the datasetTypeName property has been set.
	 * 
	 */
	public boolean isSetDatasetTypeName() {
		// Only null counts as unset here; there is no unset method, so clear with the setter.
		return (this.datasetTypeName != null);
	}

	/**
	 * Gets the value of the namedReferenceTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamedReferenceTypeName() {
		return namedReferenceTypeName;
	}

	/**
	 * Sets the value of the namedReferenceTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamedReferenceTypeName(String value) {
		this.namedReferenceTypeName = value;
	}

	/**
	 * Returns true if the namedReferenceTypeName property has been set.
	 * 
	 */
	public boolean isSetNamedReferenceTypeName() {
		// Same null-only check as datasetTypeName.
		return (this.namedReferenceTypeName != null);
	}

	/**
	 * Gets the value of the pmiFormTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPmiFormTypeName() {
		return pmiFormTypeName;
	}

	/**
	 * Sets the value of the pmiFormTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmiFormTypeName(String value) {
		this.pmiFormTypeName = value;
	}

	/**
	 * Returns true if the pmiFormTypeName property has been set.
	 * 
	 */
	public boolean isSetPmiFormTypeName() {
		// Same null-only check; clear with setPmiFormTypeName(null).
		return (this.pmiFormTypeName != null);
	}

}
