/*
 * Binds a time reference code element with JAXB: the text carries an event time reference code,
 * and an optional listAgencyID attribute comes from a one-constant enum. JAXB reads and writes the
 * fields directly, so the default that getListAgencyID supplies never reaches the XML. Equality,
 * hashing, toString and cloning all see the stored fields, so an unset agency ID and an explicit
 * VALUE_1 remain different objects to them.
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

import un.unece.uncefact.codelist.standard.unece.eventtimereferencecode.d22a.EventTimeReferenceCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeReferenceCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TimeReferenceCodeType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private EventTimeReferenceCodeContentType value;
  // Null when the attribute was absent or never set; a null field produces no attribute on output.
  @XmlAttribute (name = "listAgencyID")
  private TimeReferenceCodeListAgencyIDContentType listAgencyID;

  /** Default constructor */
  public TimeReferenceCodeType ()
  {}

  // Sets only the code; listAgencyID stays null, so the attribute is left out when marshalled.
  public TimeReferenceCodeType (@Nullable final EventTimeReferenceCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  @Nullable
  public EventTimeReferenceCodeContentType getValue ()
  {
    return this.value;
  }

  @Nullable
  public TimeReferenceCodeListAgencyIDContentType getListAgencyID ()
  {
    // A null field is reported as VALUE_1, so this getter never returns null.
    if (this.listAgencyID == null)
      return TimeReferenceCodeListAgencyIDContentType.VALUE_1;
    else
      return this.listAgencyID;
  }

  public void setListAgencyID (@Nullable final TimeReferenceCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  public void setValue (@Nullable final EventTimeReferenceCodeContentType value)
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
    final TimeReferenceCodeType rhs = (TimeReferenceCodeType) o;
    // Checks the raw field rather than the getter, so null and VALUE_1 make two instances unequal.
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

  // Copies the references as stored; an unset agency ID is still unset in the copy.
  public void cloneTo (final TimeReferenceCodeType ret)
  {
    ret.listAgencyID = this.listAgencyID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public TimeReferenceCodeType clone ()
  {
    final TimeReferenceCodeType ret = new TimeReferenceCodeType ();
    cloneTo (ret);
    return ret;
  }
}
