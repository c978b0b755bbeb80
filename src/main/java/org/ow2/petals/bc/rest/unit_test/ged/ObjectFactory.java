package org.ow2.petals.bc.rest.unit_test.ged;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.petals.bc.rest.unit_test.ged package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.ow2.petals.bc.rest.unit_test.ged
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Archiver }
     *
     */
    public Archiver createArchiver() {
        // JAXB finds the bindable classes through this XmlRegistry, so a new root class needs a
        // factory method here to be known when the context is built from the package.
        return new Archiver();
    }

    /**
     * Create an instance of {@link DocumentExistant }
     *
     */
    public DocumentExistant createDocumentExistant() {
        // Each create method returns a fresh, empty instance with all fields null.
        return new DocumentExistant();
    }

    /**
     * Create an instance of {@link Consulter }
     *
     */
    public Consulter createConsulter() {
        return new Consulter();
    }

    /**
     * Create an instance of {@link ConsulterResponse }
     *
     */
    public ConsulterResponse createConsulterResponse() {
        return new ConsulterResponse();
    }

    /**
     * Create an instance of {@link MetadataResponse }
     *
     */
    public MetadataResponse createMetadataResponse() {
        return new MetadataResponse();
    }

    /**
     * Create an instance of {@link MetadataNoFaultResponse }
     *
     */
    public MetadataNoFaultResponse createMetadataNoFaultResponse() {
        // The caller must set exactly one branch of the choice after creating this.
        return new MetadataNoFaultResponse();
    }

    /**
     * Create an instance of {@link DocumentInconnu }
     *
     */
    public DocumentInconnu createDocumentInconnu() {
        return new DocumentInconnu();
    }

    /**
     * Create an instance of {@link Supprimer }
     *
     */
    public Supprimer createSupprimer() {
        return new Supprimer();
    }

    /**
     * Create an instance of {@link SupprimerResponse }
     *
     */
    public SupprimerResponse createSupprimerResponse() {
        return new SupprimerResponse();
    }

}
