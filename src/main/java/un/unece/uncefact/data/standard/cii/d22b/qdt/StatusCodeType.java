/*
 * Binds a code element with JAXB: the element text is a status code and the optional listAgencyID
 * attribute takes its value from a one-constant enum. JAXB reads and writes the two fields
 * directly, while getListAgencyID falls back to VALUE_1 when no agency ID is stored. Equality,
 * hashing, text output and cloning all use the stored fields, not that fallback, so a missing
 * agency ID stays distinguishable from an explicit one.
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

import un.unece.uncefact.codelist.standard.unece.statuscode.d22a.StatusCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class StatusCodeType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private StatusCodeContentType value;
  // Null unless set or read from input; because JAXB uses field access, a null here leaves the
  // attribute out of marshalled XML even though the getter reports VALUE_1.
  @XmlAttribute (name = "listAgencyID")
  private StatusCodeListAgencyIDContentType listAgencyID;

  /** Default constructor */
  public StatusCodeType ()
  {}

  public StatusCodeType (@Nullable final StatusCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  @Nullable
  public StatusCodeContentType getValue ()
  {
    return this.value;
  }

  @Nullable
  public StatusCodeListAgencyIDContentType getListAgencyID ()
  {
    // A null field yields VALUE_1, so this getter never returns null.
    if (this.listAgencyID == null)
      return StatusCodeListAgencyIDContentType.VALUE_1;
    else
      return this.listAgencyID;
  }

  public void setListAgencyID (@Nullable final StatusCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  public void setValue (@Nullable final StatusCodeContentType value)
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
    final StatusCodeType rhs = (StatusCodeType) o;
    // Compares the raw field, so an instance with no agency ID and one with an explicit VALUE_1
    // are unequal even though both getters return VALUE_1.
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

  // Copies both field references as they are, so a null agency ID stays null in the copy rather
  // than becoming VALUE_1.
  public void cloneTo (final StatusCodeType ret)
  {
    ret.listAgencyID = this.listAgencyID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public StatusCodeType clone ()
  {
    final StatusCodeType ret = new StatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
