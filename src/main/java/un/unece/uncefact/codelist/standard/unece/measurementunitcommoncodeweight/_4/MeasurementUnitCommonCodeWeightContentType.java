package un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodeweight._4;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementUnitCommonCodeWeightContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MeasurementUnitCommonCodeWeightContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="CGM"/>
 *     &lt;enumeration value="CWA"/>
 *     &lt;enumeration value="CWI"/>
 *     &lt;enumeration value="DG"/>
 *     &lt;enumeration value="DTN"/>
 *     &lt;enumeration value="GRM"/>
 *     &lt;enumeration value="HGM"/>
 *     &lt;enumeration value="KGM"/>
 *     &lt;enumeration value="KTN"/>
 *     &lt;enumeration value="LBR"/>
 *     &lt;enumeration value="LTN"/>
 *     &lt;enumeration value="MC"/>
 *     &lt;enumeration value="MGM"/>
 *     &lt;enumeration value="ONZ"/>
 *     &lt;enumeration value="STN"/>
 *     &lt;enumeration value="TNE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "MeasurementUnitCommonCodeWeightContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:MeasurementUnitCommonCodeWeight:4")
@XmlEnum
@CodingStyleguideUnaware
public enum MeasurementUnitCommonCodeWeightContentType
{
  CGM,
  CWA,
  CWI,
  DG,
  DTN,
  GRM,
  HGM,
  KGM,
  KTN,
  LBR,
  LTN,
  MC,
  MGM,
  ONZ,
  STN,
  TNE;

  public String value ()
  {
    return name ();
  }

  /**
   * Exact, case-sensitive match on the constant name through valueOf: an unknown code throws
   * IllegalArgumentException, null throws NullPointerException.
   */
  public static MeasurementUnitCommonCodeWeightContentType fromValue (final String v)
  {
    return valueOf (v);
  }

}
