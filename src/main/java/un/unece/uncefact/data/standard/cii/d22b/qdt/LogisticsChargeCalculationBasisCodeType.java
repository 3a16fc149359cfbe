/*
 * Holds a freight charge basis code as the element's text and a listAgencyID attribute kept as
 * free text rather than an enum. On reading, the attribute is collapsed as an XML token. Any
 * string can be stored through the setter. getListAgencyID substitutes "6" while the field is
 * null. equals, hashCode, toString and cloneTo use the raw field, so the substituted text never
 * takes part in comparison, hashing, printing or copying.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.codelist.standard.unece.freightchargequantityunitbasiscode.d22a.FreightChargeQuantityUnitBasisCodeContentType;

/**
 * <p>
 * Classe Java pour LogisticsChargeCalculationBasisCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LogisticsChargeCalculationBasisCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class LogisticsChargeCalculationBasisCodeType implements Serializable, IExplicitlyCloneable
{
  // Bound as the element's text content through field access; null until the constructor or
  // setValue fills it.
  @XmlValue
  private FreightChargeQuantityUnitBasisCodeContentType value;
  // When XML is read, CollapsedStringAdapter trims the attribute and shrinks inner whitespace runs
  // to one space, so "  6 " arrives as "6"; values passed to the setter skip this step.
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listAgencyID;

  public LogisticsChargeCalculationBasisCodeType ()
  {}

  public LogisticsChargeCalculationBasisCodeType (@Nullable final FreightChargeQuantityUnitBasisCodeContentType value)
  {
    setValue (value);
  }

  /**
   * Obtient la valeur de la propriété value.
   *
   * @return
   *         possible object is
   *         {@link FreightChargeQuantityUnitBasisCodeContentType }
   *
   */
  @Nullable
  public FreightChargeQuantityUnitBasisCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Définit la valeur de la propriété value.
   *
   * @param value
   *        allowed object is
   *        {@link FreightChargeQuantityUnitBasisCodeContentType }
   *
   */
  public void setValue (@Nullable final FreightChargeQuantityUnitBasisCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Obtient la valeur de la propriété listAgencyID.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  @Nullable
  public String getListAgencyID ()
  {
    // Only null triggers the fallback; any non-null text that was set, however it looks, is
    // returned unchanged.
    if (listAgencyID == null)
      return "6";
    else
      return listAgencyID;
  }

  /**
   * Définit la valeur de la propriété listAgencyID.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setListAgencyID (@Nullable final String value)
  {
    // Stores the text exactly as passed, with no check against allowed values and no whitespace
    // collapsing.
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LogisticsChargeCalculationBasisCodeType rhs = (LogisticsChargeCalculationBasisCodeType) o;

    // Plain comparison of the stored text, so a null field and an explicit "6" are unequal even
    // though the getter returns "6" for both.
    if (!EqualsHelper.equals (this.listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same raw fields as equals, in the same order, so equal instances hash alike.
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Copies the references; Strings are immutable, so the agency text cannot change under either
  // instance.
  public void cloneTo (final LogisticsChargeCalculationBasisCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public LogisticsChargeCalculationBasisCodeType clone ()
  {
    // Created through the empty constructor so that the fields come only from cloneTo.
    final LogisticsChargeCalculationBasisCodeType ret = new LogisticsChargeCalculationBasisCodeType ();
    cloneTo (ret);
    return ret;
  }
}
