/**
 * Binds the package's types to this namespace with qualified elements; unannotated types default
 * to non-null.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package un.unece.uncefact.data.standard.cii.d22b.udt;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
