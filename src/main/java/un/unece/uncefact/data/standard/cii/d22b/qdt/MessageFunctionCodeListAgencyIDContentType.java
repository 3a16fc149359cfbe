/*
 * Maps the single allowed listAgencyID text for message function codes, "6", to one enum constant
 * and back, so the attribute can be bound as a typed value.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MessageFunctionCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum MessageFunctionCodeListAgencyIDContentType {

    @XmlEnumValue("6")
    VALUE_1("6");
    private final String value;

    MessageFunctionCodeListAgencyIDContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals the argument exactly; "6" yields VALUE_1, while
     * anything else, including null, throws IllegalArgumentException carrying the argument.
     */
    public static MessageFunctionCodeListAgencyIDContentType fromValue(String v) {
        for (MessageFunctionCodeListAgencyIDContentType c : MessageFunctionCodeListAgencyIDContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
