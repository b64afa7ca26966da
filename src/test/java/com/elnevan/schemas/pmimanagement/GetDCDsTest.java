/*
 * Tests the get-DCDs messages of the 2014_06 schema package through the shared Messages helpers.
 * One test writes a request holding two input objects and a filter, checks the element order and
 * text in the written XML, and then reads it back. The other test parses a hand-written response
 * and checks how many outputs and lines it holds and which parts report themselves as set.
 */
package com.elnevan.schemas.pmimanagement;

import static com.elnevan.schemas.pmimanagement.Messages.BASE;
import static com.elnevan.schemas.pmimanagement.Messages.NS_2014_06;
import static com.elnevan.schemas.pmimanagement.Messages.children;
import static com.elnevan.schemas.pmimanagement.Messages.childNames;
import static com.elnevan.schemas.pmimanagement.Messages.read;
import static com.elnevan.schemas.pmimanagement.Messages.root;
import static com.elnevan.schemas.pmimanagement.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

import com.elnevan.schemas.pmimanagement._2014_06.pmimanagement.DCDFilterInfo;
import com.elnevan.schemas.pmimanagement._2014_06.pmimanagement.GetDCDsInput;
import com.elnevan.schemas.pmimanagement._2014_06.pmimanagement.GetDCDsOutput;
import com.elnevan.schemas.pmimanagement._2014_06.pmimanagement.GetDCDsResponse;
import com.elnevan.schemas.pmimanagement._2014_06.pmimanagement.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class GetDCDsTest {

    @Test
    public void requestIsWrittenAndReadBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        DCDFilterInfo filter = f.createDCDFilterInfo();
        // Two occurrence types and one object type are added, so order and count can both be
        // checked after writing.
        filter.getOccTypes().addAll(Arrays.asList("MEDatumFeature", "MEWeldPoint"));
        filter.getObjTypes().add("DCD");
        GetDCDsInput input = f.createGetDCDsInput();
        // Two empty ModelObjects are expected to become two repeated inputBOs elements.
        input.getInputBOs().addAll(Arrays.asList(new ModelObject(), new ModelObject()));
        input.setDcdFilterInfo(filter);
        String xml = write(input);

        Element root = root(xml);
        assertEquals(NS_2014_06, root.getNamespaceURI());
        assertEquals("GetDCDsInput", root.getLocalName());
        // The repeated inputBOs elements must come before dcdFilterInfo, matching the written
        // child order.
        assertEquals(Arrays.asList("inputBOs", "inputBOs", "dcdFilterInfo"), childNames(root));
        Element written = children(root, NS_2014_06, "dcdFilterInfo").get(0);
        // Index 1 holding the second type shows that insertion order is kept in the written XML.
        assertEquals("MEWeldPoint", children(written, NS_2014_06, "occTypes").get(1).getTextContent());
        assertEquals("DCD", children(written, NS_2014_06, "objTypes").get(0).getTextContent());

        GetDCDsInput back = read(xml, GetDCDsInput.class);
        assertEquals(2, back.getInputBOs().size());
        assertEquals(Arrays.asList("MEDatumFeature", "MEWeldPoint"), back.getDcdFilterInfo().getOccTypes());
        assertEquals(Arrays.asList("DCD"), back.getDcdFilterInfo().getObjTypes());
    }

    @Test
    public void responseIsRead() throws Exception {
        // ServiceData declares BASE as its own default namespace, which overrides the outer
        // 2014_06 default for that element only.
        GetDCDsResponse response = read("<GetDCDsResponse xmlns='" + NS_2014_06 + "'>"
            + "<getDCDsOutput><selectedObject/><dcdLines/><dcdLines/></getDCDsOutput>"
            + "<getDCDsOutput><selectedObject/></getDCDsOutput>"
            + "<ServiceData xmlns='" + BASE + "'/></GetDCDsResponse>", GetDCDsResponse.class);
        assertEquals(2, response.getGetDCDsOutput().size());
        GetDCDsOutput first = response.getGetDCDsOutput().get(0);
        assertTrue(first.isSetSelectedObject());
        // The first output has two empty dcdLines elements, and each one counts.
        assertEquals(2, first.getDcdLines().size());
        // The second output has no dcdLines at all, so that list must report unset.
        assertFalse(response.getGetDCDsOutput().get(1).isSetDcdLines());
        assertTrue(response.isSetServiceData());
    }
}
