/*
 * Holds the single allowed listAgencyID value for tax category codes, mapping the constant VALUE_1
 * to and from the XML string "6".
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxCategoryCodeListAgencyIDContentType.
 */
@XmlType(name = "TaxCategoryCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum TaxCategoryCodeListAgencyIDContentType
{
  @XmlEnumValue ("6")
  VALUE_1 ("6");
  private final String value;

  TaxCategoryCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  /**
   * Scans every constant for an exact, case-sensitive match. With one constant only "6" succeeds;
   * any other input, including null, throws IllegalArgumentException carrying that input.
   */
  public static TaxCategoryCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final TaxCategoryCodeListAgencyIDContentType c : TaxCategoryCodeListAgencyIDContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
