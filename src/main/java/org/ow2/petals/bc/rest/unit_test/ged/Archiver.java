package org.ow2.petals.bc.rest.unit_test.ged;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="library" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "library", "reference", "document" })
@XmlRootElement(name = "archiver")
public class Archiver implements ToString2 {

    // Required in the schema, but JAXB does not reject a null here on marshalling; the element is
    // simply left out.
    @XmlElement(required = true)
    protected String library;

    // Like library, this is required by the schema but can still be null in Java.
    @XmlElement(required = true)
    protected String reference;

    // With the octet-stream MIME type, JAXB can send this content as an MTOM/XOP attachment
    // instead of inline base64 when the marshaller is attachment-aware.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler document;

    /**
     * Obtient la valeur de la propriété library.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Définit la valeur de la propriété library.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibrary(final String value) {
        this.library = value;
    }

    /**
     * Obtient la valeur de la propriété reference.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Définit la valeur de la propriété reference.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReference(final String value) {
        this.reference = value;
    }

    /**
     * Obtient la valeur de la propriété document.
     *
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getDocument() {
        return document;
    }

    /**
     * Définit la valeur de la propriété document.
     *
     * @param value allowed object is {@link DataHandler }
     */
    public void setDocument(final DataHandler value) {
        this.document = value;
    }

    // The shared JAXB strategy instance keeps output consistent across all generated classes in
    // this package.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this as the root of the printed object graph.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must stay in this order, because the strategy writes the opening and
    // closing markers around the fields.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            // Fields are printed in the same order as propOrder, so the text matches the XML
            // sequence.
            final String theLibrary = getLibrary();
            strategy.appendField(locator, this, "library", buffer, theLibrary, this.library != null);
        }
        {
            final String theReference = getReference();
            strategy.appendField(locator, this, "reference", buffer, theReference, this.reference != null);
        }
        {
            final DataHandler theDocument = getDocument();
            // The last flag tells the strategy whether the field was set, so a null document is
            // reported as absent rather than as a value.
            strategy.appendField(locator, this, "document", buffer, theDocument, this.document != null);
        }
        return buffer;
    }

}
