/*
 * Checks that the NS_2015_10 import request marshals and unmarshals correctly. Two inputInfo
 * entries, one with accountability ids and one without, are written with Messages.write, inspected
 * in the DOM and read back.
 */
package com.elnevan.schemas.pmimanagement;

import static com.elnevan.schemas.pmimanagement.Messages.NS_2015_10;
import static com.elnevan.schemas.pmimanagement.Messages.children;
import static com.elnevan.schemas.pmimanagement.Messages.childNames;
import static com.elnevan.schemas.pmimanagement.Messages.read;
import static com.elnevan.schemas.pmimanagement.Messages.root;
import static com.elnevan.schemas.pmimanagement.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

import com.elnevan.schemas.pmimanagement._2015_10.pmimanagement.ImportPMIInputInfo2;
import com.elnevan.schemas.pmimanagement._2015_10.pmimanagement.ImportPMIs2Input;
import com.elnevan.schemas.pmimanagement._2015_10.pmimanagement.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class ImportPMIs2Test {

    @Test
    public void requestIsWrittenAndReadBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        // This entry lists two accountability ids, so the repeated element and its order can be
        // checked.
        ImportPMIInputInfo2 ids = f.createImportPMIInputInfo2();
        ids.setSourceObject(new ModelObject());
        ids.setTargetObject(new ModelObject());
        ids.setRelationTypeObject(new ModelObject());
        ids.getAccountabilityIdsToImport().addAll(Arrays.asList(BigInteger.valueOf(11), BigInteger.valueOf(42)));
        ids.setDatasetTypeName("DirectModel");
        ids.setNamedReferenceTypeName("JTPART");
        ids.setPmiFormTypeName("PMIForm");
        // This entry sets no ids, so the test can show an absent list after reading.
        ImportPMIInputInfo2 all = f.createImportPMIInputInfo2();
        all.setSourceObject(new ModelObject());
        all.setTargetObject(new ModelObject());
        all.setRelationTypeObject(new ModelObject());
        all.setDatasetTypeName("UGMASTER");
        all.setNamedReferenceTypeName("UGPART");
        all.setPmiFormTypeName("UGPMIForm");
        ImportPMIs2Input input = f.createImportPMIs2Input();
        input.getInputInfo().addAll(Arrays.asList(ids, all));
        String xml = write(input);

        Element root = root(xml);
        assertEquals(NS_2015_10, root.getNamespaceURI());
        assertEquals("ImportPMIs2Input", root.getLocalName());
        Element written = children(root, NS_2015_10, "inputInfo").get(0);
        // Only the three objects and the ids are child elements. The three type-name strings are
        // written as attributes, which is why they are absent from this list and are read with
        // getAttribute below.
        assertEquals(Arrays.asList("sourceObject", "targetObject", "relationTypeObject",
            "accountabilityIdsToImport", "accountabilityIdsToImport"), childNames(written));
        // Each BigInteger id is written as its decimal text, so the second id, 42, appears as
        // "42".
        assertEquals("42", children(written, NS_2015_10, "accountabilityIdsToImport").get(1).getTextContent());
        assertEquals("JTPART", written.getAttribute("namedReferenceTypeName"));

        ImportPMIs2Input back = read(xml, ImportPMIs2Input.class);
        assertEquals(2, back.getInputInfo().size());
        ImportPMIInputInfo2 first = back.getInputInfo().get(0);
        // The ids come back as BigIntegers, in the order they were added.
        assertEquals(Arrays.asList(BigInteger.valueOf(11), BigInteger.valueOf(42)), first.getAccountabilityIdsToImport());
        assertEquals("DirectModel", first.getDatasetTypeName());
        assertEquals("PMIForm", first.getPmiFormTypeName());
        // With no ids added, no accountabilityIdsToImport elements are written, and the list reads
        // back unset.
        assertFalse(back.getInputInfo().get(1).isSetAccountabilityIdsToImport());
        assertEquals("UGPART", back.getInputInfo().get(1).getNamedReferenceTypeName());
    }
}
