package com.elnevan.schemas.pmimanagement._2011_12.pmimanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.elnevan.schemas.pmimanagement._2011_12.pmimanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elnevan.schemas.pmimanagement._2011_12.pmimanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreatePMIInput }
     * 
     */
    public CreatePMIInput createCreatePMIInput() {
        // Every method here only calls the no-argument constructor, so each returned object starts
        // with all fields at their defaults. Required values must be filled in by the caller.
        return new CreatePMIInput();
    }

    /**
     * Create an instance of {@link CreatePMIInputInfo }
     * 
     */
    public CreatePMIInputInfo createCreatePMIInputInfo() {
        return new CreatePMIInputInfo();
    }

    /**
     * Create an instance of {@link CreatePMIResponse }
     * 
     */
    public CreatePMIResponse createCreatePMIResponse() {
        return new CreatePMIResponse();
    }

    /**
     * Create an instance of {@link CreatePMIOutput }
     * 
     */
    public CreatePMIOutput createCreatePMIOutput() {
        return new CreatePMIOutput();
    }

    /**
     * Create an instance of {@link ImportPMIsResponse }
     * 
     */
    public ImportPMIsResponse createImportPMIsResponse() {
        // ImportPMIsResponse and ImportPMIsInput carry XmlRootElement and can be marshalled on
        // their own. ImportPMIsOutput has none, so it must sit inside a response or be wrapped in
        // a JAXBElement.
        return new ImportPMIsResponse();
    }

    /**
     * Create an instance of {@link ImportPMIsOutput }
     * 
     */
    public ImportPMIsOutput createImportPMIsOutput() {
        return new ImportPMIsOutput();
    }

    /**
     * Create an instance of {@link ImportPMIsInput }
     * 
     */
    public ImportPMIsInput createImportPMIsInput() {
        return new ImportPMIsInput();
    }

    /**
     * Create an instance of {@link ImportPMIInputInfo }
     * 
     */
    public ImportPMIInputInfo createImportPMIInputInfo() {
        return new ImportPMIInputInfo();
    }

    /**
     * Create an instance of {@link DateMap }
     * 
     */
    public DateMap createDateMap() {
        return new DateMap();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link IntVectorMap }
     * 
     */
    public IntVectorMap createIntVectorMap() {
        return new IntVectorMap();
    }

    /**
     * Create an instance of {@link BusinessObjectVectorMap }
     * 
     */
    public BusinessObjectVectorMap createBusinessObjectVectorMap() {
        return new BusinessObjectVectorMap();
    }

    /**
     * Create an instance of {@link DoubleMap }
     * 
     */
    public DoubleMap createDoubleMap() {
        return new DoubleMap();
    }

    /**
     * Create an instance of {@link FloatMap }
     * 
     */
    public FloatMap createFloatMap() {
        return new FloatMap();
    }

    /**
     * Create an instance of {@link PMIData }
     * 
     */
    public PMIData createPMIData() {
        // The new instance leaves formType null even though the schema requires it, and all
        // fourteen property lists start null.
        return new PMIData();
    }

    /**
     * Create an instance of {@link BoolMap }
     * 
     */
    public BoolMap createBoolMap() {
        return new BoolMap();
    }

    /**
     * Create an instance of {@link BusinessObjectMap }
     * 
     */
    public BusinessObjectMap createBusinessObjectMap() {
        return new BusinessObjectMap();
    }

    /**
     * Create an instance of {@link DoubleVectorMap }
     * 
     */
    public DoubleVectorMap createDoubleVectorMap() {
        return new DoubleVectorMap();
    }

    /**
     * Create an instance of {@link StringVectorMap }
     * 
     */
    public StringVectorMap createStringVectorMap() {
        return new StringVectorMap();
    }

    /**
     * Create an instance of {@link DateVectorMap }
     * 
     */
    public DateVectorMap createDateVectorMap() {
        return new DateVectorMap();
    }

    /**
     * Create an instance of {@link FloatVectorMap }
     * 
     */
    public FloatVectorMap createFloatVectorMap() {
        return new FloatVectorMap();
    }

    /**
     * Create an instance of {@link BoolVectorMap }
     * 
     */
    public BoolVectorMap createBoolVectorMap() {
        return new BoolVectorMap();
    }

    /**
     * Create an instance of {@link IntMap }
     * 
     */
    public IntMap createIntMap() {
        // A JAXBContext created for this package name loads this XmlRegistry. The classes returned
        // by these methods are where binding starts, so a type added to the package needs a create
        // method here.
        return new IntMap();
    }

}
