package un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodelinear._4;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementUnitCommonCodeLinearContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MeasurementUnitCommonCodeLinearContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="CMT"/>
 *     &lt;enumeration value="DMT"/>
 *     &lt;enumeration value="FOT"/>
 *     &lt;enumeration value="INH"/>
 *     &lt;enumeration value="KMT"/>
 *     &lt;enumeration value="MMT"/>
 *     &lt;enumeration value="MTR"/>
 *     &lt;enumeration value="NMI"/>
 *     &lt;enumeration value="SMI"/>
 *     &lt;enumeration value="YRD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "MeasurementUnitCommonCodeLinearContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:MeasurementUnitCommonCodeLinear:4")
@XmlEnum
@CodingStyleguideUnaware
public enum MeasurementUnitCommonCodeLinearContentType
{
  CMT,
  DMT,
  FOT,
  INH,
  KMT,
  MMT,
  MTR,
  NMI,
  SMI,
  YRD;

  public String value ()
  {
    return name ();
  }

  /**
   * Exact, case-sensitive match on the constant name through valueOf: an unknown code throws
   * IllegalArgumentException, null throws NullPointerException.
   */
  public static MeasurementUnitCommonCodeLinearContentType fromValue (final String v)
  {
    return valueOf (v);
  }

}
