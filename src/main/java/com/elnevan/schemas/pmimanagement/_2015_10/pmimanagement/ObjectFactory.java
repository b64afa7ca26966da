package com.elnevan.schemas.pmimanagement._2015_10.pmimanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.elnevan.schemas.pmimanagement._2015_10.pmimanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.elnevan.schemas.pmimanagement._2015_10.pmimanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetPMIPropertiesInput }
	 * 
	 */
	public GetPMIPropertiesInput createGetPMIPropertiesInput() {
		// Each create method returns a new instance with all fields null; lists appear on the
		// first getter call.
		return new GetPMIPropertiesInput();
	}

	/**
	 * Create an instance of {@link GetPMIPropertiesInputData }
	 * 
	 */
	public GetPMIPropertiesInputData createGetPMIPropertiesInputData() {
		// Required elements such as inputBO and contextBO are still null in the returned instance;
		// set them before marshalling.
		return new GetPMIPropertiesInputData();
	}

	/**
	 * Create an instance of {@link ImportPMIs2Input }
	 * 
	 */
	public ImportPMIs2Input createImportPMIs2Input() {
		return new ImportPMIs2Input();
	}

	/**
	 * Create an instance of {@link ImportPMIInputInfo2 }
	 * 
	 */
	public ImportPMIInputInfo2 createImportPMIInputInfo2() {
		// The three required attributes start null; their isSet methods report false until set.
		return new ImportPMIInputInfo2();
	}

	/**
	 * Create an instance of {@link GetPMIPropertiesResponse }
	 * 
	 */
	public GetPMIPropertiesResponse createGetPMIPropertiesResponse() {
		// A response built here has null serviceData, so isSetServiceData is false until it is
		// set.
		return new GetPMIPropertiesResponse();
	}

	/**
	 * Create an instance of {@link GetPMIPropertiesOutput }
	 * 
	 */
	public GetPMIPropertiesOutput createGetPMIPropertiesOutput() {
		return new GetPMIPropertiesOutput();
	}

	/**
	 * Create an instance of {@link PMIBoolPropertyInfo }
	 * 
	 */
	public PMIBoolPropertyInfo createPMIBoolPropertyInfo() {
		return new PMIBoolPropertyInfo();
	}

	/**
	 * Create an instance of {@link PMIInfo }
	 * 
	 */
	public PMIInfo createPMIInfo() {
		return new PMIInfo();
	}

	/**
	 * Create an instance of {@link PMIDatePropertyInfo }
	 * 
	 */
	public PMIDatePropertyInfo createPMIDatePropertyInfo() {
		return new PMIDatePropertyInfo();
	}

	/**
	 * Create an instance of {@link PMIStringPropertyInfo }
	 * 
	 */
	public PMIStringPropertyInfo createPMIStringPropertyInfo() {
		return new PMIStringPropertyInfo();
	}

	/**
	 * Create an instance of {@link PMIDoublePropertyInfo }
	 * 
	 */
	public PMIDoublePropertyInfo createPMIDoublePropertyInfo() {
		return new PMIDoublePropertyInfo();
	}

	/**
	 * Create an instance of {@link PMIIntPropertyInfo }
	 * 
	 */
	public PMIIntPropertyInfo createPMIIntPropertyInfo() {
		// When a JAXBContext is built from this package name, it finds the bound classes through
		// this registry, so each type needs a create method here.
		return new PMIIntPropertyInfo();
	}

}
