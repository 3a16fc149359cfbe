package un.unece.uncefact.codelist.standard.edificas_eu.accountingaccounttype.d11a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingAccountTypeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AccountingAccountTypeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "AccountingAccountTypeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAccountType:D11A")
@XmlEnum
@CodingStyleguideUnaware
public enum AccountingAccountTypeContentType
{
  @XmlEnumValue ("1")
  VALUE_1("1"),
  @XmlEnumValue ("2")
  VALUE_2("2"),
  @XmlEnumValue ("3")
  VALUE_3("3"),
  @XmlEnumValue ("4")
  VALUE_4("4"),
  @XmlEnumValue ("5")
  VALUE_5("5"),
  @XmlEnumValue ("6")
  VALUE_6("6"),
  @XmlEnumValue ("7")
  VALUE_7("7");

  private final String value;

  private AccountingAccountTypeContentType (final String v)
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
  public static AccountingAccountTypeContentType fromValue (final String v)
  {
    for (final AccountingAccountTypeContentType c : AccountingAccountTypeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
