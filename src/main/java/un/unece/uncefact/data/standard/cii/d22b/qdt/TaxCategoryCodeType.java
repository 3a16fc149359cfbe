/*
 * Binds a tax category code element with JAXB: the text holds a duty, tax or fee category code,
 * and an optional listAgencyID attribute comes from a one-constant enum. Both fields start null
 * and change only through the setters or unmarshalling. getListAgencyID substitutes VALUE_1 for a
 * missing agency ID, but equals, hashCode, toString and cloneTo all see the raw field, so a stored
 * null and a stored VALUE_1 act differently outside that getter.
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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.codelist.standard.unece.dutyortaxorfeecategorycode.d22a.DutyorTaxorFeeCategoryCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCategoryCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TaxCategoryCodeType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private DutyorTaxorFeeCategoryCodeContentType value;
  // Stays null when the input has no listAgencyID attribute; field access means JAXB writes the
  // attribute only when this field is set.
  @XmlAttribute (name = "listAgencyID")
  private TaxCategoryCodeListAgencyIDContentType listAgencyID;

  /** Default constructor */
  public TaxCategoryCodeType ()
  {}

  // Sets only the code, leaving listAgencyID null, so the attribute is omitted on output while the
  // getter still answers VALUE_1.
  public TaxCategoryCodeType (@Nullable final DutyorTaxorFeeCategoryCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  @Nullable
  public DutyorTaxorFeeCategoryCodeContentType getValue ()
  {
    return this.value;
  }

  @Nullable
  public TaxCategoryCodeListAgencyIDContentType getListAgencyID ()
  {
    // Never returns null: an absent agency ID is reported as VALUE_1.
    if (this.listAgencyID == null)
      return TaxCategoryCodeListAgencyIDContentType.VALUE_1;
    else
      return this.listAgencyID;
  }

  public void setListAgencyID (@Nullable final TaxCategoryCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  public void setValue (@Nullable final DutyorTaxorFeeCategoryCodeContentType value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TaxCategoryCodeType rhs = (TaxCategoryCodeType) o;
    // Uses the stored field, not getListAgencyID, so null and VALUE_1 do not compare equal.
    if (!EqualsHelper.equals (this.listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.listAgencyID).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", this.listAgencyID).append ("Value", this.value).getToString ();
  }

  // Copies the two references unchanged; the copy keeps a null agency ID as null.
  public void cloneTo (final TaxCategoryCodeType ret)
  {
    ret.listAgencyID = this.listAgencyID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public TaxCategoryCodeType clone ()
  {
    final TaxCategoryCodeType ret = new TaxCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
