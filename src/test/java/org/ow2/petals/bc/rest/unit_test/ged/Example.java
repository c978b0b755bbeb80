package org.ow2.petals.bc.rest.unit_test.ged;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * A caller's part: reads one message of the package from the XML file named on the command line,
 * prints it through its toString, then writes it back to standard output as formatted XML.
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        // args[0] must name a file. Its root element decides which message class comes back, so no
        // cast is needed before printing and writing it out.
        final Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message);
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
