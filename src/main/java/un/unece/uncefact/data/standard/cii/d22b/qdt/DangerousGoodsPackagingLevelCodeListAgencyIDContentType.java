package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DangerousGoodsPackagingLevelCodeListAgencyIDContentType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="DangerousGoodsPackagingLevelCodeListAgencyIDContentType"&gt;
 *   &lt;restriction base="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}ListAgencyIDContentType"&gt;
 *     &lt;enumeration value="6"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType (name = "DangerousGoodsPackagingLevelCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum DangerousGoodsPackagingLevelCodeListAgencyIDContentType
{
  /**
   * United Nations, Economic Commission for Europe
   */
  @XmlEnumValue ("6")
  VALUE_1 ("6");
  // Text form used in XML for the constant.
  private final String value;

  DangerousGoodsPackagingLevelCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  // Returns the literal "6" for VALUE_1, the only constant.
  public String value ()
  {
    return value;
  }

  // Linear, case-sensitive search over values(). Input is not trimmed, so " 6" fails.
  public static DangerousGoodsPackagingLevelCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final DangerousGoodsPackagingLevelCodeListAgencyIDContentType c : values ())
      if (c.value.equals (v))
        return c;
    // Every unmatched input, null included, throws with that input as the message.
    throw new IllegalArgumentException (v);
  }
}
