package un.unece.uncefact.codelist.standard.unece.dangerousgoodspackingcode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Packaging danger level code (UN/EDIFACT UNCL 8339): 1 great, 2 medium, 3 minor danger.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DangerousGoodsPackingCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "DangerousGoodsPackingCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DangerousGoodsPackingCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum DangerousGoodsPackingCodeContentType
{
  @XmlEnumValue ("1")
  VALUE_1("1"),
  @XmlEnumValue ("2")
  VALUE_2("2"),
  @XmlEnumValue ("3")
  VALUE_3("3"),
  @XmlEnumValue ("4")
  VALUE_4("4");

  private final String value;

  private DangerousGoodsPackingCodeContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  /**
   * Does a linear, exact, case-sensitive match with no trimming. An unknown code or null throws
   * IllegalArgumentException, with the input as its message.
   */
  public static DangerousGoodsPackingCodeContentType fromValue (final String v)
  {
    for (final DangerousGoodsPackingCodeContentType c : DangerousGoodsPackingCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
