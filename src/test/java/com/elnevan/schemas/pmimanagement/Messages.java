package com.elnevan.schemas.pmimanagement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes and reads the messages as a caller does, through one JAXBContext over the three
 * packages, and looks into the XML with a namespace-aware DOM.
 */
final class Messages {

    static final String NS_2011_12 = "http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement";
    static final String NS_2014_06 = "http://elnevan.com/Schemas/PMIManagement/2014-06/PMIManagement";
    static final String NS_2015_10 = "http://elnevan.com/Schemas/PMIManagement/2015-10/PMIManagement";
    static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /**
     * A single context over all three version packages lets any message be written or read. Each
     * package named in the colon-separated list must be known to JAXB, or newInstance fails.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("com.elnevan.schemas.pmimanagement._2011_12.pmimanagement"
                + ":com.elnevan.schemas.pmimanagement._2014_06.pmimanagement"
                + ":com.elnevan.schemas.pmimanagement._2015_10.pmimanagement");
        } catch (JAXBException e) {
            // If building the context fails, the class fails to initialise. The first use throws
            // this error, and later uses throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Messages() {
    }

    static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        // A fresh marshaller is made on each call because marshallers are not thread-safe, while
        // the shared context is.
        CONTEXT.createMarshaller().marshal(message, out);
        return out.toString();
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // If the root element maps to a different class, or comes back wrapped in a JAXBElement,
        // the cast throws ClassCastException.
        return type.cast(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** The document element of the XML, parsed namespace-aware. */
    static Element root(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and
        // children() would then match nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The child elements of parent, in document order, that have this namespace and local name. */
    static List<Element> children(Element parent, String namespace, String name) {
        List<Element> found = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Text and whitespace nodes are skipped. Only elements with the exact namespace and
            // local name are kept.
            if (n instanceof Element && namespace.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
                found.add((Element) n);
            }
        }
        return found;
    }

    /** The local names of all child elements of parent, in document order. */
    static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(n.getLocalName());
            }
        }
        return names;
    }
}
