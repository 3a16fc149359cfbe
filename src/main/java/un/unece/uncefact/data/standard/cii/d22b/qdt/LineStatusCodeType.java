/*
 * Holds one line status code as the element's text content together with an optional listAgencyID
 * attribute, bound field by field for XML reading and writing. Callers pass the code to the
 * constructor or setValue and the agency to setListAgencyID. getListAgencyID reports VALUE_1 while
 * the agency was never set. equals, hashCode, toString and cloneTo all work on the raw fields and
 * not on the getters, so an unset agency and an explicit VALUE_1 are told apart everywhere except
 * in that getter.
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

import un.unece.uncefact.codelist.standard.unece.actioncode.d22a.ActionCodeContentType;

/**
 * <p>
 * Classe Java pour LineStatusCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LineStatusCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class LineStatusCodeType implements Serializable, IExplicitlyCloneable
{
  // Field access means the binding reads and writes this field directly, making it the element's
  // text; it stays null until the constructor or setValue fills it.
  @XmlValue
  private ActionCodeContentType value;
  // Null while the attribute is absent; because the field and not the getter is written out, a
  // null here leaves the attribute off the output.
  @XmlAttribute (name = "listAgencyID")
  private LineStatusCodeListAgencyIDContentType listAgencyID;

  public LineStatusCodeType ()
  {}

  public LineStatusCodeType (@Nullable final ActionCodeContentType value)
  {
    setValue (value);
  }

  /**
   * Obtient la valeur de la propriété value.
   *
   * @return
   *         possible object is
   *         {@link ActionCodeContentType }
   *
   */
  @Nullable
  public ActionCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Définit la valeur de la propriété value.
   *
   * @param value
   *        allowed object is
   *        {@link ActionCodeContentType }
   *
   */
  public void setValue (@Nullable final ActionCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Obtient la valeur de la propriété listAgencyID.
   *
   * @return
   *         possible object is
   *         {@link LineStatusCodeListAgencyIDContentType }
   *
   */
  @Nullable
  public LineStatusCodeListAgencyIDContentType getListAgencyID ()
  {
    // Example: after new LineStatusCodeType(code) with no agency set, this returns VALUE_1 even
    // though the field itself is still null.
    if (listAgencyID == null)
      return LineStatusCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Définit la valeur de la propriété listAgencyID.
   *
   * @param value
   *        allowed object is
   *        {@link LineStatusCodeListAgencyIDContentType }
   *
   */
  public void setListAgencyID (@Nullable final LineStatusCodeListAgencyIDContentType value)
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
    final LineStatusCodeType rhs = (LineStatusCodeType) o;

    // Compares raw fields, so an instance with a null agency and one with VALUE_1 set are unequal,
    // although both getters return VALUE_1.
    if (!EqualsHelper.equals (this.listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, in the same order, so equal instances give
    // equal hash codes.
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

  // Assigns both references into ret; neither the code nor the agency object is duplicated.
  public void cloneTo (final LineStatusCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public LineStatusCodeType clone ()
  {
    final LineStatusCodeType ret = new LineStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
