package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DangerousGoodsRegulationCodeListAgencyIDContentType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="DangerousGoodsRegulationCodeListAgencyIDContentType"&gt;
 *   &lt;restriction base="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}ListAgencyIDContentType"&gt;
 *     &lt;enumeration value="6"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType (name = "DangerousGoodsRegulationCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum DangerousGoodsRegulationCodeListAgencyIDContentType
{
  /**
   * United Nations, Economic Commission for Europe
   */
  @XmlEnumValue ("6")
  VALUE_1 ("6");
  // The XML literal mapped to this constant by @XmlEnumValue.
  private final String value;

  DangerousGoodsRegulationCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  // Gives the same literal that fromValue accepts, so value() and fromValue round-trip.
  public String value ()
  {
    return value;
  }

  // Compares every constant by exact equality, with no trimming or case folding.
  public static DangerousGoodsRegulationCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final DangerousGoodsRegulationCodeListAgencyIDContentType c : values ())
      if (c.value.equals (v))
        return c;
    // Unknown strings and null both end here. The exception message is the input.
    throw new IllegalArgumentException (v);
  }
}
