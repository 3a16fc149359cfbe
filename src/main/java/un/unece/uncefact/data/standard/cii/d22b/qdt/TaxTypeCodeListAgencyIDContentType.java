/*
 * Holds the single allowed listAgencyID value for tax type codes, mapping VALUE_1 to and from the
 * XML string "6".
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxTypeCodeListAgencyIDContentType.
 */
@XmlType(name = "TaxTypeCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum TaxTypeCodeListAgencyIDContentType
{
  @XmlEnumValue ("6")
  VALUE_1 ("6");
  private final String value;

  TaxTypeCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  /**
   * Linear scan with an exact string match. Only "6" is accepted; any other string, or null, ends
   * in IllegalArgumentException with the input as its message.
   */
  public static TaxTypeCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final TaxTypeCodeListAgencyIDContentType c : TaxTypeCodeListAgencyIDContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
