package org.ow2.petals.bc.rest.unit_test.ged;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "library", "reference" })
@XmlRootElement(name = "consulter")
public class Consulter implements ToString2 {

    // Required in the schema, but a null here is not checked; marshalling just drops the element.
    @XmlElement(required = true)
    protected String library;

    // Same as library: required in XML, nullable in Java.
    @XmlElement(required = true)
    protected String reference;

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

    // A null locator in the call below marks this object as the root of the printout.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start, fields, end is needed for the strategy to frame the field output.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final String theLibrary = getLibrary();
            // The presence flag makes a null library show as absent rather than as a null value.
            strategy.appendField(locator, this, "library", buffer, theLibrary, this.library != null);
        }
        {
            final String theReference = getReference();
            strategy.appendField(locator, this, "reference", buffer, theReference, this.reference != null);
        }
        return buffer;
    }

}
