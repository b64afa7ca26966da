/*
 * Tests the create-PMI messages of the 2011_12 schema package using the static helpers imported
 * from Messages. The first test builds a two-input request, writes it to XML text, inspects the
 * resulting DOM for namespaces, element order and attribute values, and then reads the same text
 * back into objects and compares every property kind. The second test parses hand-written response
 * XML, once with ServiceData and once without, and checks which parts report themselves as set.
 */
package com.elnevan.schemas.pmimanagement;

import static com.elnevan.schemas.pmimanagement.Messages.BASE;
import static com.elnevan.schemas.pmimanagement.Messages.NS_2011_12;
import static com.elnevan.schemas.pmimanagement.Messages.children;
import static com.elnevan.schemas.pmimanagement.Messages.childNames;
import static com.elnevan.schemas.pmimanagement.Messages.read;
import static com.elnevan.schemas.pmimanagement.Messages.root;
import static com.elnevan.schemas.pmimanagement.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.*;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class CreatePMITest {

    /** Two inputs: one with an entry of each of the fourteen property kinds, one with none. */
    static CreatePMIInput request() throws Exception {
        // Every message object here comes from the package's ObjectFactory rather than from a
        // constructor.
        ObjectFactory f = new ObjectFactory();
        PMIData data = f.createPMIData();
        data.setFormType("PMIForm");
        StringMap s = f.createStringMap();
        s.setKey("note");
        s.setValue("flatness 0.1");
        data.getStringProps().add(s);
        StringVectorMap sv = f.createStringVectorMap();
        sv.setKey("labels");
        // Vector maps have no value setter; their entries are added to the list that getValue
        // returns.
        sv.getValue().addAll(Arrays.asList("A", "B"));
        data.getStringArrayProps().add(sv);
        DoubleMap d = f.createDoubleMap();
        d.setKey("tolerance");
        d.setValue(0.25);
        data.getDoubleProps().add(d);
        DoubleVectorMap dv = f.createDoubleVectorMap();
        dv.setKey("limits");
        // A negative value is included so that sign handling is covered on the round trip.
        dv.getValue().addAll(Arrays.asList(1.5, -2.5));
        data.getDoubleArrayProps().add(dv);
        FloatMap fl = f.createFloatMap();
        fl.setKey("scale");
        fl.setValue(2.5f);
        data.getFloatProps().add(fl);
        FloatVectorMap fv = f.createFloatVectorMap();
        fv.setKey("origin");
        // 3f keeps both elements Float, which matters because the later list comparison uses
        // Float.equals.
        fv.getValue().addAll(Arrays.asList(0.5f, 3f));
        data.getFloatArrayProps().add(fv);
        IntMap i = f.createIntMap();
        i.setKey("count");
        i.setValue(BigInteger.valueOf(7));
        data.getIntProps().add(i);
        IntVectorMap iv = f.createIntVectorMap();
        iv.setKey("ids");
        // The second id is larger than Long.MAX_VALUE (9223372036854775807), so it only survives
        // if integers are kept as BigInteger. It is checked both in the written text and after
        // reading back.
        iv.getValue().addAll(Arrays.asList(BigInteger.ONE, new BigInteger("12345678901234567890")));
        data.getIntArrayProps().add(iv);
        BoolMap b = f.createBoolMap();
        b.setKey("visible");
        b.setValue(true);
        data.getBoolProps().add(b);
        BoolVectorMap bv = f.createBoolVectorMap();
        bv.setKey("flags");
        bv.getValue().addAll(Arrays.asList(false, true));
        data.getBoolArrayProps().add(bv);
        // One DatatypeFactory instance builds both calendars.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        DateMap dt = f.createDateMap();
        dt.setKey("created");
        dt.setValue(dates.newXMLGregorianCalendar("2026-12-10T09:30:00Z"));
        data.getDateProps().add(dt);
        DateVectorMap dtv = f.createDateVectorMap();
        dtv.setKey("reviews");
        dtv.getValue().add(dates.newXMLGregorianCalendar("2026-01-02T03:04:05Z"));
        data.getDateArrayProps().add(dtv);
        BusinessObjectMap bo = f.createBusinessObjectMap();
        bo.setKey("owner");
        // The value is an empty ModelObject; after reading back, the test only checks that it is
        // present.
        bo.setValue(new ModelObject());
        data.getBusinessObjectProps().add(bo);
        BusinessObjectVectorMap bov = f.createBusinessObjectVectorMap();
        bov.setKey("features");
        bov.getValue().addAll(Arrays.asList(new ModelObject(), new ModelObject()));
        data.getBusinessObjectArrayProps().add(bov);

        CreatePMIInputInfo full = f.createCreatePMIInputInfo();
        full.setTargetObject(new ModelObject());
        full.setPmiData(data);
        // Only formType is set on this data, so every property list stays empty. This is the case
        // the test uses to check that empty lists produce no child elements and read back as
        // unset.
        PMIData bare = f.createPMIData();
        bare.setFormType("EmptyForm");
        CreatePMIInputInfo empty = f.createCreatePMIInputInfo();
        empty.setTargetObject(new ModelObject());
        empty.setPmiData(bare);
        CreatePMIInput input = f.createCreatePMIInput();
        // The order is full first, then empty, and every index 0 and index 1 check in the test
        // depends on it.
        input.getCreatePMIInputInfo().addAll(Arrays.asList(full, empty));
        return input;
    }

    @Test
    public void requestIsWrittenWithEveryPropertyKindAndReadBack() throws Exception {
        // The same XML text feeds both the DOM checks and the unmarshalling, so the two halves of
        // the test see identical input.
        String xml = write(request());

        Element root = root(xml);
        assertEquals(NS_2011_12, root.getNamespaceURI());
        assertEquals("CreatePMIInput", root.getLocalName());
        // Exactly two input info elements are expected, one per input added to the request.
        List<Element> infos = children(root, NS_2011_12, "createPMIInputInfo");
        assertEquals(2, infos.size());
        Element data = children(infos.get(0), NS_2011_12, "pmiData").get(0);
        assertEquals("PMIForm", data.getAttribute("formType"));
        // Each of the fourteen kinds has exactly one entry, so the expected child names are
        // exactly the schema's sequence. Any change in how PMIData orders its lists breaks this
        // check.
        assertEquals("the schema's sequence", Arrays.asList("stringProps", "stringArrayProps", "doubleProps",
                "doubleArrayProps", "floatProps", "floatArrayProps", "intProps", "intArrayProps", "boolProps",
                "boolArrayProps", "dateProps", "dateArrayProps", "businessObjectProps", "businessObjectArrayProps"),
            childNames(data));
        Element s = children(data, NS_2011_12, "stringProps").get(0);
        assertEquals("note", s.getAttribute("key"));
        assertEquals("flatness 0.1", s.getAttribute("value"));
        // The dateTime is written in the same lexical form it was created from, including the Z
        // offset.
        assertEquals("2026-12-10T09:30:00Z", children(data, NS_2011_12, "dateProps").get(0).getAttribute("value"));
        assertEquals("true", children(data, NS_2011_12, "boolProps").get(0).getAttribute("value"));
        Element ids = children(data, NS_2011_12, "intArrayProps").get(0);
        assertEquals("ids", ids.getAttribute("key"));
        // The text of the second value element must be all twenty digits, with no exponent and no
        // truncation.
        assertEquals("12345678901234567890", children(ids, NS_2011_12, "value").get(1).getTextContent());
        // Two ModelObjects were added, so two value elements are expected.
        assertEquals(2, children(children(data, NS_2011_12, "businessObjectArrayProps").get(0), NS_2011_12, "value").size());
        Element bare = children(infos.get(1), NS_2011_12, "pmiData").get(0);
        assertEquals("EmptyForm", bare.getAttribute("formType"));
        // With all lists empty, the bare pmiData carries only its formType attribute and has no
        // child elements.
        assertTrue(childNames(bare).isEmpty());

        CreatePMIInput back = read(xml, CreatePMIInput.class);
        assertEquals(2, back.getCreatePMIInputInfo().size());
        CreatePMIInputInfo info = back.getCreatePMIInputInfo().get(0);
        // Only the presence of the target object is checked, since the ModelObject it was built
        // from has no content.
        assertTrue(info.isSetTargetObject());
        PMIData d = info.getPmiData();
        assertEquals("PMIForm", d.getFormType());
        assertEquals("note", d.getStringProps().get(0).getKey());
        assertEquals("flatness 0.1", d.getStringProps().get(0).getValue());
        assertEquals(Arrays.asList("A", "B"), d.getStringArrayProps().get(0).getValue());
        // A delta of 0 demands exact equality. This holds because 0.25 is exactly representable in
        // binary, and 2.5f below is too.
        assertEquals(0.25, d.getDoubleProps().get(0).getValue(), 0);
        assertEquals(Arrays.asList(1.5, -2.5), d.getDoubleArrayProps().get(0).getValue());
        assertEquals(2.5f, d.getFloatProps().get(0).getValue(), 0);
        assertEquals(Arrays.asList(0.5f, 3f), d.getFloatArrayProps().get(0).getValue());
        assertEquals(BigInteger.valueOf(7), d.getIntProps().get(0).getValue());
        assertEquals(new BigInteger("12345678901234567890"), d.getIntArrayProps().get(0).getValue().get(1));
        assertTrue(d.getBoolProps().get(0).isValue());
        assertEquals(Arrays.asList(false, true), d.getBoolArrayProps().get(0).getValue());
        // Calendars are compared by value, so the parsed date must equal one freshly built from
        // the same text.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T09:30:00Z"),
            d.getDateProps().get(0).getValue());
        assertEquals("reviews", d.getDateArrayProps().get(0).getKey());
        // Only the year field of the date in the vector is checked.
        assertEquals(2026, d.getDateArrayProps().get(0).getValue().get(0).getYear());
        assertTrue(d.getBusinessObjectProps().get(0).isSetValue());
        assertEquals("features", d.getBusinessObjectArrayProps().get(0).getKey());
        assertEquals(2, d.getBusinessObjectArrayProps().get(0).getValue().size());
        PMIData e = back.getCreatePMIInputInfo().get(1).getPmiData();
        assertEquals("EmptyForm", e.getFormType());
        // The empty input must report its first and last property lists as unset after reading
        // back.
        assertFalse(e.isSetStringProps());
        assertFalse(e.isSetBusinessObjectArrayProps());
    }

    @Test
    public void responseIsReadWithAndWithoutItsServiceData() throws Exception {
        // The response elements use the 2011_12 namespace as the default, while ServiceData is put
        // in BASE through the b prefix. Single quotes inside the Java strings keep the attribute
        // values free of escapes.
        CreatePMIResponse response = read("<CreatePMIResponse xmlns='" + NS_2011_12 + "' xmlns:b='" + BASE + "'>"
            + "<createPMIOutput><targetObject/><createdPMI/></createPMIOutput>"
            + "<createPMIOutput><targetObject/><createdPMI/></createPMIOutput>"
            + "<b:ServiceData/></CreatePMIResponse>", CreatePMIResponse.class);
        assertEquals(2, response.getCreatePMIOutput().size());
        assertTrue(response.getCreatePMIOutput().get(1).isSetTargetObject());
        assertTrue(response.getCreatePMIOutput().get(1).isSetCreatedPMI());
        assertTrue(response.isSetServiceData());

        // The second document omits both createdPMI and ServiceData, so their isSet checks must
        // come back false.
        CreatePMIResponse bare = read("<CreatePMIResponse xmlns='" + NS_2011_12 + "'>"
            + "<createPMIOutput><targetObject/></createPMIOutput></CreatePMIResponse>", CreatePMIResponse.class);
        assertFalse(bare.isSetServiceData());
        assertFalse(bare.getCreatePMIOutput().get(0).isSetCreatedPMI());
    }
}
