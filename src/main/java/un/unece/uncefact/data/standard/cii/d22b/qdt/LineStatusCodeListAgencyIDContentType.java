/*
 * Maps the single allowed text of a listAgencyID attribute, "6", to one enum constant and back, so
 * XML binding can read and write that attribute as a typed value instead of a free string.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LineStatusCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum LineStatusCodeListAgencyIDContentType
{
    @XmlEnumValue ("6")
    VALUE_1 ("6");

    private final String m_sValue;

    private LineStatusCodeListAgencyIDContentType (final String sValue)
    {
        m_sValue = sValue;
    }

    public String value ()
    {
        return m_sValue;
    }

    /**
     * Scans the constants and compares their text exactly, with no trimming or case folding: "6"
     * gives VALUE_1, while " 6" or null matches nothing and ends in IllegalArgumentException.
     */
    public static LineStatusCodeListAgencyIDContentType fromValue (final String sValue)
    {
        for (final LineStatusCodeListAgencyIDContentType e : values ())
            if (e.m_sValue.equals (sValue))
                return e;
        throw new IllegalArgumentException (sValue);
    }
}
