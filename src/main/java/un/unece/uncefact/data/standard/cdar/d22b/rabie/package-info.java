/**
 * Gives this package's JAXB types their default XML namespace with qualified elements, and makes
 * unannotated types non-null by default under JSpecify.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package un.unece.uncefact.data.standard.cdar.d22b.rabie;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
