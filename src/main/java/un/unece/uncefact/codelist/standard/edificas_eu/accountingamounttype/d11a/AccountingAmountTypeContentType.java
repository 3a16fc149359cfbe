package un.unece.uncefact.codelist.standard.edificas_eu.accountingamounttype.d11a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingAmountTypeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AccountingAmountTypeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 * <p>No codes are declared: none of this list's codes could be checked, so every value is
 * rejected until the list is filled in from the published code list.</p>
 */
@XmlType(name = "AccountingAmountTypeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAmountType:D11A")
@XmlEnum
@CodingStyleguideUnaware
public enum AccountingAmountTypeContentType
{
  ;

  public String value ()
  {
    return name ();
  }

  /**
   * Exact, case-sensitive match on the constant name through valueOf: an unknown code throws
   * IllegalArgumentException, null throws NullPointerException.
   */
  public static AccountingAmountTypeContentType fromValue (final String v)
  {
    return valueOf (v);
  }

}
