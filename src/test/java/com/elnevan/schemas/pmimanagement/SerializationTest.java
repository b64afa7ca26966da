/*
 * Checks that a request built by CreatePMITest.request survives Java object serialization. The
 * copy is compared with the original through the XML that Messages.write makes of each.
 */
package com.elnevan.schemas.pmimanagement;

import static com.elnevan.schemas.pmimanagement.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.elnevan.schemas.pmimanagement._2011_12.pmimanagement.CreatePMIInput;

public class SerializationTest {

    @Test
    public void requestWithBusinessObjectsGoesThroughObjectStreams() throws Exception {
        CreatePMIInput request = CreatePMITest.request();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(request);
        // Closing flushes the object stream's buffered data into bytes before toByteArray is
        // called.
        out.close();
        CreatePMIInput copy = (CreatePMIInput) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
            .readObject();

        assertNotSame(request, copy);
        assertEquals(2, copy.getCreatePMIInputInfo().get(0).getPmiData().getBusinessObjectArrayProps().get(0)
            .getValue().size());
        // Equal XML text shows that no property was lost or changed by the round trip, without
        // relying on equals in the generated classes.
        assertEquals("the copy writes the same XML, every property kind included", write(request), write(copy));
    }
}
