/*
 * Builds a create-PMI request holding one input with one string, double, integer and date
 * property, writes it as indented XML into memory, prints it, then parses that same text back and
 * prints the first entry of each property list. A single JAXBContext serves both the marshalling
 * and the unmarshalling, so the written XML and the parsed objects come from the same type
 * mappings. The objects are assembled bottom-up: each map goes into a PMIData list, the PMIData
 * goes into an input info, and the info goes into the request.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.CreatePMIInput;
import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.CreatePMIInputInfo;
import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.DateMap;
import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.DoubleMap;
import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.IntMap;
import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.ObjectFactory;
import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.PMIData;
import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.StringMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

/** Builds a createPMI request, writes it as XML and reads it back. */
public class PMIExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PMIData data = factory.createPMIData();
        data.setFormType("PMIForm");
        StringMap label = factory.createStringMap();
        label.setKey("label");
        label.setValue("Datum A");
        data.getStringProps().add(label);
        DoubleMap tolerance = factory.createDoubleMap();
        tolerance.setKey("tolerance");
        tolerance.setValue(0.05);
        data.getDoubleProps().add(tolerance);
        IntMap count = factory.createIntMap();
        count.setKey("count");
        // The integer setter takes a BigInteger, so the literal 3 is wrapped with
        // BigInteger.valueOf.
        count.setValue(BigInteger.valueOf(3));
        data.getIntProps().add(count);
        DateMap created = factory.createDateMap();
        created.setKey("created");
        // The lexical dateTime text is parsed into an XMLGregorianCalendar, and the trailing Z
        // gives it a zero timezone offset; a malformed string would throw here rather than at
        // marshal time.
        created.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T09:30:00Z"));
        data.getDateProps().add(created);
        CreatePMIInputInfo info = factory.createCreatePMIInputInfo();
        // The target is a freshly constructed ModelObject with nothing set on it.
        info.setTargetObject(new ModelObject());
        info.setPmiData(data);
        CreatePMIInput request = factory.createCreatePMIInput();
        request.getCreatePMIInputInfo().add(info);

        // The context path lists three packages separated by colons, so one context binds the
        // types of all three schema packages. Each package must hold an ObjectFactory or a
        // jaxb.index, or newInstance throws.
        JAXBContext context = JAXBContext.newInstance("com.elnevan.schemas.pmimanagement._2011_12.pmimanagement"
            + ":com.elnevan.schemas.pmimanagement._2014_06.pmimanagement"
            + ":com.elnevan.schemas.pmimanagement._2015_10.pmimanagement");
        Marshaller marshaller = context.createMarshaller();
        // Formatted output only adds line breaks and indentation to the printed text; the parse
        // below reads that same text.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        // unmarshal returns Object, so the cast relies on the root element being bound to
        // CreatePMIInput.
        CreatePMIInput back = (CreatePMIInput) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Index 0 is the only input info that was added above.
        PMIData read = back.getCreatePMIInputInfo().get(0).getPmiData();
        System.out.println("Read back: formType " + read.getFormType());
        // Each get(0) reads the single entry put into that list; an empty list after parsing would
        // throw IndexOutOfBoundsException.
        System.out.println("  " + read.getStringProps().get(0).getKey() + " = " + read.getStringProps().get(0).getValue());
        System.out.println("  " + read.getDoubleProps().get(0).getKey() + " = " + read.getDoubleProps().get(0).getValue());
        System.out.println("  " + read.getIntProps().get(0).getKey() + " = " + read.getIntProps().get(0).getValue());
        System.out.println("  " + read.getDateProps().get(0).getKey() + " = " + read.getDateProps().get(0).getValue());
    }
}
