/**
 * Puts this package's bindings in the qualified data type namespace, qualifies local elements, and
 * makes types non-null unless marked.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package un.unece.uncefact.data.standard.cdar.d22b.qdt;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
