/*
 * Holds the single allowed listAgencyID value for transport equipment category codes, mapping the
 * constant VALUE_1 to and from the XML string "6".
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportEquipmentCategoryCodeListAgencyIDContentType.
 */
@XmlType(name = "TransportEquipmentCategoryCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum TransportEquipmentCategoryCodeListAgencyIDContentType
{
  @XmlEnumValue ("6")
  VALUE_1 ("6");
  private final String value;

  TransportEquipmentCategoryCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  /**
   * Searches the constants for an exact string match. Since VALUE_1 is the only constant, "6" is
   * the only accepted input; anything else, including null, raises IllegalArgumentException whose
   * message is that input.
   */
  public static TransportEquipmentCategoryCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final TransportEquipmentCategoryCodeListAgencyIDContentType c : TransportEquipmentCategoryCodeListAgencyIDContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
