package com.elnevan.schemas.pmimanagement._2014_06.pmimanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.elnevan.schemas.pmimanagement._2014_06.pmimanagement package.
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
	 * com.elnevan.schemas.pmimanagement._2014_06.pmimanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetDCDsResponse }
	 * 
	 */
	public GetDCDsResponse createGetDCDsResponse() {
		// Returns an instance with every field null; lists appear only when their getters are
		// first called.
		return new GetDCDsResponse();
	}

	/**
	 * Create an instance of {@link GetDCDsOutput }
	 * 
	 */
	public GetDCDsOutput createGetDCDsOutput() {
		return new GetDCDsOutput();
	}

	/**
	 * Create an instance of {@link GetDCDsInput }
	 * 
	 */
	public GetDCDsInput createGetDCDsInput() {
		return new GetDCDsInput();
	}

	/**
	 * Create an instance of {@link DCDFilterInfo }
	 * 
	 */
	public DCDFilterInfo createDCDFilterInfo() {
		// When a JAXBContext is built from this package name, classes are found through this
		// registry, so a new type should get a create method here.
		return new DCDFilterInfo();
	}

}
