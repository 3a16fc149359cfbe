/*
 * Binds a tax type code element with JAXB: the element text is a duty, tax or fee type code, and
 * an optional listAgencyID attribute is drawn from a one-constant enum. The getter substitutes
 * VALUE_1 when no agency ID is stored, while marshalling, equality, hashing, toString and cloning
 * all see the raw field. An instance built with only a code therefore writes no attribute but
 * still reports VALUE_1 through the getter.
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

import un.unece.uncefact.codelist.standard.unece.dutytaxfeetypecode.d22a.DutyTaxFeeTypeCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TaxTypeCodeType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private DutyTaxFeeTypeCodeContentType value;
  // Null until set or unmarshalled; JAXB reads this field directly, so a null omits the attribute.
  @XmlAttribute (name = "listAgencyID")
  private TaxTypeCodeListAgencyIDContentType listAgencyID;

  /** Default constructor */
  public TaxTypeCodeType ()
  {}

  public TaxTypeCodeType (@Nullable final DutyTaxFeeTypeCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  @Nullable
  public DutyTaxFeeTypeCodeContentType getValue ()
  {
    return this.value;
  }

  @Nullable
  public TaxTypeCodeListAgencyIDContentType getListAgencyID ()
  {
    // Replaces a missing agency ID with VALUE_1, so callers get a value even when the XML had
    // none.
    if (this.listAgencyID == null)
      return TaxTypeCodeListAgencyIDContentType.VALUE_1;
    else
      return this.listAgencyID;
  }

  public void setListAgencyID (@Nullable final TaxTypeCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  public void setValue (@Nullable final DutyTaxFeeTypeCodeContentType value)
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
    final TaxTypeCodeType rhs = (TaxTypeCodeType) o;
    // Compares stored fields: an instance without an agency ID differs from one holding VALUE_1,
    // though their getters agree.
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

  // Copies the stored references, so the absence of an agency ID carries over to the copy.
  public void cloneTo (final TaxTypeCodeType ret)
  {
    ret.listAgencyID = this.listAgencyID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public TaxTypeCodeType clone ()
  {
    final TaxTypeCodeType ret = new TaxTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
