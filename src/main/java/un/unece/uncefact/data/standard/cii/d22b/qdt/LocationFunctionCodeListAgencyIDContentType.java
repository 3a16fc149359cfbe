/*
 * Maps the single allowed listAgencyID text for location function codes, "6", to one enum constant
 * and back, so the attribute is bound as a typed value instead of a free string.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocationFunctionCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum LocationFunctionCodeListAgencyIDContentType {

    @XmlEnumValue("6")
    VALUE_1("6");
    private final String value;

    LocationFunctionCodeListAgencyIDContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison over all constants: "6" returns VALUE_1, and any other
     * text, or null, falls through to IllegalArgumentException.
     */
    public static LocationFunctionCodeListAgencyIDContentType fromValue(String v) {
        for (LocationFunctionCodeListAgencyIDContentType c : LocationFunctionCodeListAgencyIDContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
