package un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodevolume._4;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementUnitCommonCodeVolumeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MeasurementUnitCommonCodeVolumeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="BLL"/>
 *     &lt;enumeration value="CLT"/>
 *     &lt;enumeration value="CMQ"/>
 *     &lt;enumeration value="DLT"/>
 *     &lt;enumeration value="DMQ"/>
 *     &lt;enumeration value="FTQ"/>
 *     &lt;enumeration value="GLI"/>
 *     &lt;enumeration value="GLL"/>
 *     &lt;enumeration value="HLT"/>
 *     &lt;enumeration value="INQ"/>
 *     &lt;enumeration value="LTR"/>
 *     &lt;enumeration value="MLT"/>
 *     &lt;enumeration value="MMQ"/>
 *     &lt;enumeration value="MTQ"/>
 *     &lt;enumeration value="YDQ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "MeasurementUnitCommonCodeVolumeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:MeasurementUnitCommonCodeVolume:4")
@XmlEnum
@CodingStyleguideUnaware
public enum MeasurementUnitCommonCodeVolumeContentType
{
  BLL,
  CLT,
  CMQ,
  DLT,
  DMQ,
  FTQ,
  GLI,
  GLL,
  HLT,
  INQ,
  LTR,
  MLT,
  MMQ,
  MTQ,
  YDQ;

  public String value ()
  {
    return name ();
  }

  /**
   * Exact, case-sensitive match on the constant name through valueOf: an unknown code throws
   * IllegalArgumentException, null throws NullPointerException.
   */
  public static MeasurementUnitCommonCodeVolumeContentType fromValue (final String v)
  {
    return valueOf (v);
  }

}
