/**
 * Every type here maps to this namespace, and local elements are written namespace-qualified.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
