/*
 * Carries one location function code as the element's text and an optional listAgencyID attribute,
 * both bound straight from the fields. The code arrives through the constructor or setValue, and
 * the agency through setListAgencyID. When no agency was set, getListAgencyID answers VALUE_1. The
 * field still holds null in that case, and the output, equality, hashing, text form and copying
 * all see that null. Callers comparing instances must therefore set the agency consistently.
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

import un.unece.uncefact.codelist.standard.unece.locationfunctioncode.d22a.LocationFunctionCodeContentType;

/**
 * <p>
 * Classe Java pour LocationFunctionCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LocationFunctionCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class LocationFunctionCodeType implements Serializable, IExplicitlyCloneable
{
  // Bound by field access as the element's text content; null until the constructor or setValue is
  // called.
  @XmlValue
  private LocationFunctionCodeContentType value;
  // Kept null when the attribute was absent on input or never set, and then omitted again on
  // output because the field itself is written.
  @XmlAttribute (name = "listAgencyID")
  private LocationFunctionCodeListAgencyIDContentType listAgencyID;

  public LocationFunctionCodeType ()
  {}

  public LocationFunctionCodeType (@Nullable final LocationFunctionCodeContentType value)
  {
    setValue (value);
  }

  /**
   * Obtient la valeur de la propriété value.
   *
   * @return
   *         possible object is
   *         {@link LocationFunctionCodeContentType }
   *
   */
  @Nullable
  public LocationFunctionCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Définit la valeur de la propriété value.
   *
   * @param value
   *        allowed object is
   *        {@link LocationFunctionCodeContentType }
   *
   */
  public void setValue (@Nullable final LocationFunctionCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Obtient la valeur de la propriété listAgencyID.
   *
   * @return
   *         possible object is
   *         {@link LocationFunctionCodeListAgencyIDContentType }
   *
   */
  @Nullable
  public LocationFunctionCodeListAgencyIDContentType getListAgencyID ()
  {
    // Only a null field triggers the fallback; any constant that was set, always VALUE_1 here
    // since the enum has no other, is returned as stored.
    if (listAgencyID == null)
      return LocationFunctionCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Définit la valeur de la propriété listAgencyID.
   *
   * @param value
   *        allowed object is
   *        {@link LocationFunctionCodeListAgencyIDContentType }
   *
   */
  public void setListAgencyID (@Nullable final LocationFunctionCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LocationFunctionCodeType rhs = (LocationFunctionCodeType) o;

    // Works on the stored field, not the getter: an unset agency does not equal an explicit
    // VALUE_1, even though getListAgencyID returns VALUE_1 for both.
    if (!EqualsHelper.equals (this.listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Combines the agency and then the code, matching the fields equals compares, so the equals
    // and hashCode contract holds.
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Shows the raw agency, so an unset attribute prints as null rather than the getter's
    // fallback.
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Copies both references as they are, keeping a null agency null in the copy.
  public void cloneTo (final LocationFunctionCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public LocationFunctionCodeType clone ()
  {
    final LocationFunctionCodeType ret = new LocationFunctionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
