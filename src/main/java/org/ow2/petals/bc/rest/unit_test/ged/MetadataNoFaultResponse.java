package org.ow2.petals.bc.rest.unit_test.ged;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;choice>
 *         &lt;element ref="{http://petals.ow2.org/bc/rest/unit-test/ged}metadataResponse"/>
 *         &lt;element ref="{http://petals.ow2.org/bc/rest/unit-test/ged}documentInconnu"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metadataResponse", "documentInconnu" })
@XmlRootElement(name = "metadataNoFaultResponse")
public class MetadataNoFaultResponse implements ToString2 {

    // These fields stand for an XML choice: the element holds either a metadata response or an
    // unknown-document marker, never both, but the setters do not enforce this.
    protected MetadataResponse metadataResponse;

    // Setting both fields would marshal both elements and break the schema's choice.
    protected DocumentInconnu documentInconnu;

    /**
     * Obtient la valeur de la propriété metadataResponse.
     *
     * @return possible object is {@link MetadataResponse }
     *
     */
    public MetadataResponse getMetadataResponse() {
        return metadataResponse;
    }

    /**
     * Définit la valeur de la propriété metadataResponse.
     *
     * @param value allowed object is {@link MetadataResponse }
     *
     */
    public void setMetadataResponse(final MetadataResponse value) {
        this.metadataResponse = value;
    }

    /**
     * Obtient la valeur de la propriété documentInconnu.
     *
     * @return possible object is {@link DocumentInconnu }
     *
     */
    public DocumentInconnu getDocumentInconnu() {
        return documentInconnu;
    }

    /**
     * Définit la valeur de la propriété documentInconnu.
     *
     * @param value allowed object is {@link DocumentInconnu }
     *
     */
    public void setDocumentInconnu(final DocumentInconnu value) {
        this.documentInconnu = value;
    }

    // The shared JAXB strategy instance gives the same output format as the other generated
    // classes.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must stay in this order so the fields land between the strategy's
    // markers.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field passes its own presence flag, so an unset branch shows as absent.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final MetadataResponse theMetadataResponse = getMetadataResponse();
            // Both branches of the choice are printed; normally only one of them is non-null.
            strategy.appendField(locator, this, "metadataResponse", buffer, theMetadataResponse,
                    this.metadataResponse != null);
        }
        {
            final DocumentInconnu theDocumentInconnu = getDocumentInconnu();
            strategy.appendField(locator, this, "documentInconnu", buffer, theDocumentInconnu,
                    this.documentInconnu != null);
        }
        return buffer;
    }

}
