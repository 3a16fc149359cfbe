package un.unece.uncefact.codelist.standard.unece.documentnamecode_accounting.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Document name code, accounting subset of UN/EDIFACT UNCL 1001: only commercial invoice (380)
 * and credit note (381) are listed.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DocumentNameCodeAccountingContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="380"/>
 *     &lt;enumeration value="381"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "DocumentNameCodeAccountingContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DocumentNameCode_Accounting:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum DocumentNameCodeAccountingContentType
{
  /**
   * Constant names count positions, not codes: VALUE_1 is "380". Use value() or fromValue to get
   * the code.
   */
  @XmlEnumValue ("380")
  VALUE_1("380"),
  @XmlEnumValue ("381")
  VALUE_2("381");

  private final String value;

  private DocumentNameCodeAccountingContentType (final String v)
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
  public static DocumentNameCodeAccountingContentType fromValue (final String v)
  {
    for (final DocumentNameCodeAccountingContentType c : DocumentNameCodeAccountingContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
