/*
 * Checks, through one shared JAXB context for the package, that each message type marshals to its
 * own root element in the ged namespace and reads back with its values intact. Marshalling goes
 * into a DOM tree so the tests can inspect the elements directly. The same tree is then fed back
 * to an unmarshaller. Further tests cover the text produced by toString, the two branches of the
 * metadata response choice, and how null or unqualified library elements are handled.
 */
package org.ow2.petals.bc.rest.unit_test.ged;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.istack.ByteArrayDataSource;

public class GedBindingsTest {

    private static final String NS = "http://petals.ow2.org/bc/rest/unit-test/ged";

    /**
     * The context is set once, before any test runs. Each helper call creates a new marshaller or
     * unmarshaller from it.
     */
    private static JAXBContext context;

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void bindPackage() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private static Element marshal(final Object message) throws JAXBException {
        final DOMResult result = new DOMResult();
        context.createMarshaller().marshal(message, result);
        // The DOMResult is given no node, so the marshaller creates a new Document, and the cast
        // to Document holds.
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static Object unmarshal(final Element element) throws JAXBException {
        // For classes annotated as root elements, this returns the bound object itself, which is
        // why callers can cast the result directly.
        return context.createUnmarshaller().unmarshal(element);
    }

    private static Object unmarshal(final String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static void assertRoot(final String name, final Element root) {
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
    }

    private static String child(final Element parent, final String name) {
        // Searches all descendants for the name. The assertion requires exactly one match before
        // the text of that match is read.
        assertEquals(1, parent.getElementsByTagNameNS(NS, name).getLength());
        return parent.getElementsByTagNameNS(NS, name).item(0).getTextContent();
    }

    @Test
    public void archiverRoundTripsWithItsDocumentInline() throws Exception {
        // The zero byte and 0xff keep the content from being plain text. The cast is needed
        // because 0xff is 255, which is outside the byte range, so it is stored as -1.
        final byte[] bytes = { 'G', 'E', 'D', 0, (byte) 0xff };
        final Archiver archiver = factory.createArchiver();
        archiver.setLibrary("contracts");
        archiver.setReference("2026-042");
        archiver.setDocument(new DataHandler(new ByteArrayDataSource(bytes, "application/octet-stream")));

        final Element root = marshal(archiver);
        assertRoot("archiver", root);
        assertEquals("contracts", child(root, "library"));
        assertEquals("2026-042", child(root, "reference"));
        // The document is written inline as text in the element rather than as an attachment. This
        // is the expected text for the five bytes above.
        assertEquals("R0VEAP8=", child(root, "document"));

        // Reads back the same DOM element that was just checked. Writing the handler's content out
        // is what proves the bytes survived the round trip.
        final Archiver read = (Archiver) unmarshal(root);
        assertEquals("contracts", read.getLibrary());
        assertEquals("2026-042", read.getReference());
        final ByteArrayOutputStream content = new ByteArrayOutputStream();
        read.getDocument().writeTo(content);
        assertArrayEquals(bytes, content.toByteArray());
    }

    @Test
    public void requestsAndResponsesRoundTripAsTheirOwnRoots() throws Exception {
        final Consulter consulter = factory.createConsulter();
        consulter.setLibrary("contracts");
        consulter.setReference("2026-042");
        final Element consulterRoot = marshal(consulter);
        assertRoot("consulter", consulterRoot);
        final Consulter readConsulter = (Consulter) unmarshal(consulterRoot);
        assertEquals("contracts", readConsulter.getLibrary());
        assertEquals("2026-042", readConsulter.getReference());

        final Supprimer supprimer = factory.createSupprimer();
        supprimer.setLibrary("archives");
        supprimer.setReference("2025-007");
        final Element supprimerRoot = marshal(supprimer);
        assertRoot("supprimer", supprimerRoot);
        final Supprimer readSupprimer = (Supprimer) unmarshal(supprimerRoot);
        assertEquals("archives", readSupprimer.getLibrary());
        assertEquals("2025-007", readSupprimer.getReference());

        // These types have no fields. Their three root names are listed at the same index in the
        // array below.
        final Object[] empties = { factory.createConsulterResponse(), factory.createSupprimerResponse(),
                factory.createDocumentExistant() };
        final String[] names = { "consulterResponse", "supprimerResponse", "documentExistant" };
        for (int i = 0; i < empties.length; i++) {
            final Element root = marshal(empties[i]);
            assertRoot(names[i], root);
            // Only the class is compared, because for a type with no fields the type itself is all
            // that can round-trip.
            assertEquals(empties[i].getClass(), unmarshal(root).getClass());
        }
    }

    @Test
    public void metadataNoFaultResponseRoundTripsEachBranchOfItsChoice() throws Exception {
        final MetadataNoFaultResponse found = factory.createMetadataNoFaultResponse();
        found.setMetadataResponse(factory.createMetadataResponse());
        final Element foundRoot = marshal(found);
        assertRoot("metadataNoFaultResponse", foundRoot);
        final MetadataNoFaultResponse readFound = (MetadataNoFaultResponse) unmarshal(foundRoot);
        assertNotNull(readFound.getMetadataResponse());
        // Only the branch that was set comes back. The other branch stays null.
        assertNull(readFound.getDocumentInconnu());

        final MetadataNoFaultResponse unknown = factory.createMetadataNoFaultResponse();
        unknown.setDocumentInconnu(factory.createDocumentInconnu());
        // The unknown-document branch goes straight through marshal and unmarshal, since its root
        // name was not the point of this check.
        final MetadataNoFaultResponse readUnknown = (MetadataNoFaultResponse) unmarshal(marshal(unknown));
        assertNull(readUnknown.getMetadataResponse());
        assertNotNull(readUnknown.getDocumentInconnu());
    }

    @Test
    public void toStringPrintsFieldsInOrderAndNestedValuesThroughTheirOwnAppend() {
        final Consulter consulter = factory.createConsulter();
        consulter.setLibrary("contracts");
        consulter.setReference("2026-042");
        // endsWith skips the class name and @ part in front. The fields are printed in declared
        // order, library then reference.
        assertTrue(consulter.toString(), consulter.toString().endsWith("[library=contracts, reference=2026-042]"));

        final Supprimer supprimer = factory.createSupprimer();
        supprimer.setReference("2025-007");
        // A library that was never set prints as <null>(default) instead of being left out.
        assertTrue(supprimer.toString(), supprimer.toString().endsWith("[library=<null>(default), reference=2025-007]"));

        final MetadataNoFaultResponse response = factory.createMetadataNoFaultResponse();
        response.setMetadataResponse(factory.createMetadataResponse());
        final String printed = response.toString();
        // The regex requires the nested metadata response to print through its own append as its
        // class name, @, and empty brackets. It also requires the unset branch to print as
        // <null>(default). The brackets and parentheses are escaped because they are regex
        // metacharacters.
        assertTrue(printed, printed.matches(MetadataNoFaultResponse.class.getName()
                + "@\\w+\\[metadataResponse=" + MetadataResponse.class.getName()
                + "@\\w+\\[\\], documentInconnu=<null>\\(default\\)\\]"));
    }

    @Test
    public void nullLibraryIsLeftOutAndUnqualifiedChildIsNotBound() throws Exception {
        final Consulter consulter = factory.createConsulter();
        consulter.setReference("2026-042");
        final Element root = marshal(consulter);
        // A null library produces no element at all, not an empty one, so reading back leaves it
        // null.
        assertEquals(0, root.getElementsByTagNameNS(NS, "library").getLength());
        assertNull(((Consulter) unmarshal(root)).getLibrary());

        // The empty xmlns on library moves it out of the ged namespace, so it does not match the
        // bound element and library stays null. The reference element inherits the namespace from
        // its parent and is still read.
        final Consulter unqualified = (Consulter) unmarshal("<consulter xmlns='" + NS + "'>"
                + "<library xmlns=''>contracts</library><reference>2026-042</reference></consulter>");
        assertNull(unqualified.getLibrary());
        assertEquals("2026-042", unqualified.getReference());
    }

}
