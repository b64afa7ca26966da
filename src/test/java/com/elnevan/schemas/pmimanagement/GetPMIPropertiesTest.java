/*
 * Checks that the JAXB classes of the NS_2015_10 PMI-property query map to the expected XML in
 * both directions. The request test marshals two input entries with Messages.write, looks at the
 * raw elements through a namespace-aware DOM, then unmarshals the same text and compares it field
 * by field. The response test unmarshals a hand-written document that holds one property of each
 * value kind and checks the typed values the getters return.
 */
package com.elnevan.schemas.pmimanagement;

import static com.elnevan.schemas.pmimanagement.Messages.BASE;
import static com.elnevan.schemas.pmimanagement.Messages.NS_2015_10;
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

import com.elnevan.schemas.pmimanagement._2015_10.pmimanagement.GetPMIPropertiesInput;
import com.elnevan.schemas.pmimanagement._2015_10.pmimanagement.GetPMIPropertiesInputData;
import com.elnevan.schemas.pmimanagement._2015_10.pmimanagement.GetPMIPropertiesOutput;
import com.elnevan.schemas.pmimanagement._2015_10.pmimanagement.GetPMIPropertiesResponse;
import com.elnevan.schemas.pmimanagement._2015_10.pmimanagement.ObjectFactory;
import com.elnevan.schemas.pmimanagement._2015_10.pmimanagement.PMIInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class GetPMIPropertiesTest {

    /**
     * Builds one request entry with empty business objects and the given string lists. The lists
     * are added in order, so the test can expect the written child elements in that same order.
     */
    private static GetPMIPropertiesInputData data(List<String> occTypes, List<String> objTypes, List<String> names) {
        GetPMIPropertiesInputData data = new ObjectFactory().createGetPMIPropertiesInputData();
        data.setInputBO(new ModelObject());
        data.getOccTypes().addAll(occTypes);
        data.getObjTypes().addAll(objTypes);
        data.getPmiPropertyNames().addAll(names);
        data.setContextBO(new ModelObject());
        return data;
    }

    @Test
    public void requestIsWrittenAndReadBack() throws Exception {
        GetPMIPropertiesInput input = new ObjectFactory().createGetPMIPropertiesInput();
        input.getInput().add(data(Arrays.asList("MEDatumFeature"), Arrays.asList("PMI", "DCD"),
            Arrays.asList("pmi_type", "pmi_value")));
        // The second entry has no object types. The explicit type witness gives the empty list the
        // List<String> type that the helper takes.
        input.getInput().add(data(Arrays.asList("MEWeldPoint"), Arrays.<String>asList(), Arrays.asList("pmi_label")));
        String xml = write(input);

        Element root = root(xml);
        assertEquals(NS_2015_10, root.getNamespaceURI());
        assertEquals("GetPMIPropertiesInput", root.getLocalName());
        // children keeps only the direct input elements in NS_2015_10, in document order, so index
        // 0 is the first entry added.
        List<Element> written = children(root, NS_2015_10, "input");
        assertEquals(2, written.size());
        // Each list item becomes its own element, so the two object types and the two property
        // names each appear twice. The empty ModelObject fields are still written as elements, and
        // they frame the lists.
        assertEquals(Arrays.asList("inputBO", "occTypes", "objTypes", "objTypes", "pmiPropertyNames",
            "pmiPropertyNames", "contextBO"), childNames(written.get(0)));
        // Index 1 must hold the second name added, which shows that list order is kept on output.
        assertEquals("pmi_value", children(written.get(0), NS_2015_10, "pmiPropertyNames").get(1).getTextContent());

        GetPMIPropertiesInput back = read(xml, GetPMIPropertiesInput.class);
        assertEquals(2, back.getInput().size());
        GetPMIPropertiesInputData first = back.getInput().get(0);
        // The empty inputBO and contextBO elements read back as set fields, even though they carry
        // no content.
        assertTrue(first.isSetInputBO() && first.isSetContextBO());
        assertEquals(Arrays.asList("MEDatumFeature"), first.getOccTypes());
        assertEquals(Arrays.asList("PMI", "DCD"), first.getObjTypes());
        assertEquals(Arrays.asList("pmi_type", "pmi_value"), first.getPmiPropertyNames());
        GetPMIPropertiesInputData second = back.getInput().get(1);
        // An empty list writes no elements, so after reading it reports as unset.
        assertFalse(second.isSetObjTypes());
        assertEquals(Arrays.asList("pmi_label"), second.getPmiPropertyNames());
    }

    @Test
    public void responseIsReadWithEachKindOfPropertyInfo() throws Exception {
        // Each property kind is an element with name and value attributes. ServiceData sits in the
        // BASE namespace, while the rest uses NS_2015_10 as the default namespace. The second
        // pmiInfos element has an id but no properties.
        GetPMIPropertiesResponse response = read("<GetPMIPropertiesResponse xmlns='" + NS_2015_10 + "'>"
            + "<output><inputBO/>"
            + "<pmiInfos pmiID='PMI-1'>"
            + "<pmiIntPropertyInfos name='count' value='3'/>"
            + "<pmiDoublePropertyInfos name='tolerance' value='0.05'/>"
            + "<pmiStringPropertyInfos name='label' value='Datum A'/>"
            + "<pmiDatePropertyInfos name='modified' value='2026-12-10T09:30:00Z'/>"
            + "<pmiBoolPropertyInfos name='visible' value='true'/>"
            + "</pmiInfos>"
            + "<pmiInfos pmiID='PMI-2'/>"
            + "</output>"
            + "<ServiceData xmlns='" + BASE + "'/></GetPMIPropertiesResponse>", GetPMIPropertiesResponse.class);

        assertEquals(1, response.getOutput().size());
        GetPMIPropertiesOutput output = response.getOutput().get(0);
        assertTrue(output.isSetInputBO());
        assertEquals(2, output.getPmiInfos().size());
        PMIInfo info = output.getPmiInfos().get(0);
        assertEquals("PMI-1", info.getPmiID());
        assertEquals("count", info.getPmiIntPropertyInfos().get(0).getName());
        // The integer value is read as a BigInteger, so 3 is compared as BigInteger.valueOf(3) and
        // not as an int.
        assertEquals(BigInteger.valueOf(3), info.getPmiIntPropertyInfos().get(0).getValue());
        assertEquals("tolerance", info.getPmiDoublePropertyInfos().get(0).getName());
        // A delta of 0 demands the exact double parsed from the text, which is the same value that
        // the literal 0.05 compiles to.
        assertEquals(0.05, info.getPmiDoublePropertyInfos().get(0).getValue(), 0);
        assertEquals("label", info.getPmiStringPropertyInfos().get(0).getName());
        assertEquals("Datum A", info.getPmiStringPropertyInfos().get(0).getValue());
        assertEquals("modified", info.getPmiDatePropertyInfos().get(0).getName());
        // The date-time is compared as an XMLGregorianCalendar built from the same lexical text,
        // with the Z zone included.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T09:30:00Z"),
            info.getPmiDatePropertyInfos().get(0).getValue());
        assertEquals("visible", info.getPmiBoolPropertyInfos().get(0).getName());
        assertTrue(info.getPmiBoolPropertyInfos().get(0).isValue());
        PMIInfo bare = output.getPmiInfos().get(1);
        assertEquals("PMI-2", bare.getPmiID());
        // A pmiInfos element with no children leaves its property lists unset.
        assertFalse(bare.isSetPmiIntPropertyInfos());
        assertFalse(bare.isSetPmiStringPropertyInfos());
        assertTrue(response.isSetServiceData());
    }
}
