/**
 * Sets the package's default XML namespace and namespace-qualified elements, and makes JSpecify
 * treat unannotated types as non-null.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:standard:CrossDomainAcknowledgementAndResponse:100", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package un.unece.uncefact.data.standard.cdar.d22b;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
