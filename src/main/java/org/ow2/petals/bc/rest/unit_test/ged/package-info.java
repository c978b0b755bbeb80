/**
 * Puts the XML elements bound in this package, nested ones included, in the given namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/bc/rest/unit-test/ged", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.bc.rest.unit_test.ged;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
