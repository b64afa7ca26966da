/*
 * Checks the NS_2011_12 import request and response against their XML. The request test builds two
 * inputInfo entries with info, writes them, and checks that the type names land in attributes and
 * the business objects in child elements. It then reads the text back. The response test reads a
 * hand-written document whose repeated elements should become lists of matching size.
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

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.ImportPMIInputInfo;
import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.ImportPMIsInput;
import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.ImportPMIsOutput;
import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.ImportPMIsResponse;
import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class ImportPMIsTest {

    /**
     * Sets all six fields of one entry: three empty business objects, which the tests expect as
     * child elements, and three type-name strings, which they expect as attributes.
     */
    private static ImportPMIInputInfo info(String dataset, String namedReference, String form) {
        ImportPMIInputInfo info = new ObjectFactory().createImportPMIInputInfo();
        info.setSourceObject(new ModelObject());
        info.setTargetObject(new ModelObject());
        info.setRelationTypeObject(new ModelObject());
        info.setDatasetTypeName(dataset);
        info.setNamedReferenceTypeName(namedReference);
        info.setPmiFormTypeName(form);
        return info;
    }

    @Test
    public void requestIsWrittenAndReadBack() throws Exception {
        ImportPMIsInput input = new ObjectFactory().createImportPMIsInput();
        input.getInputInfo().addAll(Arrays.asList(info("DirectModel", "JTPART", "PMIForm"),
            info("UGMASTER", "UGPART", "UGPMIForm")));
        String xml = write(input);

        Element root = root(xml);
        assertEquals(NS_2011_12, root.getNamespaceURI());
        assertEquals("ImportPMIsInput", root.getLocalName());
        // Both entries are found as direct inputInfo children in NS_2011_12, in the order they
        // were added.
        List<Element> infos = children(root, NS_2011_12, "inputInfo");
        assertEquals(2, infos.size());
        // The second entry is checked so that a mix-up between entries would show. Its three
        // strings are attributes, so only the objects appear as children.
        assertEquals(Arrays.asList("sourceObject", "targetObject", "relationTypeObject"), childNames(infos.get(1)));
        assertEquals("UGMASTER", infos.get(1).getAttribute("datasetTypeName"));
        assertEquals("UGPART", infos.get(1).getAttribute("namedReferenceTypeName"));
        assertEquals("UGPMIForm", infos.get(1).getAttribute("pmiFormTypeName"));

        ImportPMIsInput back = read(xml, ImportPMIsInput.class);
        assertEquals(2, back.getInputInfo().size());
        ImportPMIInputInfo first = back.getInputInfo().get(0);
        assertEquals("DirectModel", first.getDatasetTypeName());
        assertEquals("JTPART", first.getNamedReferenceTypeName());
        assertEquals("PMIForm", first.getPmiFormTypeName());
        // Empty business-object elements still read back as set.
        assertTrue(first.isSetSourceObject() && first.isSetTargetObject() && first.isSetRelationTypeObject());
        assertEquals("UGPMIForm", back.getInputInfo().get(1).getPmiFormTypeName());
    }

    /** importPMIs2 (2015-10) is answered with this same 2011-12 response. */
    @Test
    public void responseIsRead() throws Exception {
        // The first output repeats createdPMIs twice, updatedPMIs once and markedAsDeletedPMIs
        // three times. The second output holds only a targetObject.
        ImportPMIsResponse response = read("<ImportPMIsResponse xmlns='" + NS_2011_12 + "'>"
            + "<importPMIsOutput><targetObject/><createdPMIs/><createdPMIs/><updatedPMIs/>"
            + "<markedAsDeletedPMIs/><markedAsDeletedPMIs/><markedAsDeletedPMIs/></importPMIsOutput>"
            + "<importPMIsOutput><targetObject/></importPMIsOutput>"
            + "<ServiceData xmlns='" + BASE + "'/></ImportPMIsResponse>", ImportPMIsResponse.class);
        assertEquals(2, response.getImportPMIsOutput().size());
        ImportPMIsOutput first = response.getImportPMIsOutput().get(0);
        assertTrue(first.isSetTargetObject());
        // Each repeated empty element becomes one list entry, which gives the counts 2, 1 and 3.
        assertEquals(2, first.getCreatedPMIs().size());
        assertEquals(1, first.getUpdatedPMIs().size());
        assertEquals(3, first.getMarkedAsDeletedPMIs().size());
        ImportPMIsOutput second = response.getImportPMIsOutput().get(1);
        assertTrue(second.isSetTargetObject());
        // Lists with no elements in the XML read back unset, so all three checks are false.
        assertFalse(second.isSetCreatedPMIs() || second.isSetUpdatedPMIs() || second.isSetMarkedAsDeletedPMIs());
        // The empty ServiceData element in the BASE namespace is enough to mark it as set.
        assertTrue(response.isSetServiceData());
    }
}
