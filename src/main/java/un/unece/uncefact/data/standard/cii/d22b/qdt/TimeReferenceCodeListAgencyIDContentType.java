/*
 * Holds the single allowed listAgencyID value for time reference codes, mapping the constant
 * VALUE_1 to and from the XML string "6".
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeReferenceCodeListAgencyIDContentType.
 */
@XmlType(name = "TimeReferenceCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum TimeReferenceCodeListAgencyIDContentType
{
  @XmlEnumValue ("6")
  VALUE_1 ("6");
  private final String value;

  TimeReferenceCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  /**
   * Walks all constants looking for an exact, case-sensitive match. Only "6" maps to VALUE_1; any
   * other value, including null, throws IllegalArgumentException naming the input.
   */
  public static TimeReferenceCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final TimeReferenceCodeListAgencyIDContentType c : TimeReferenceCodeListAgencyIDContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
