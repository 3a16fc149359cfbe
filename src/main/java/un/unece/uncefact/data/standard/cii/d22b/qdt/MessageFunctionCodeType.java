/*
 * Stores one message function code as the element's text together with an optional listAgencyID
 * attribute, both bound directly from the fields. Values come in through the constructor, setValue
 * and setListAgencyID. getListAgencyID falls back to VALUE_1 when no agency was stored. The other
 * methods read the raw fields: equals and hashCode compare them, toString prints them, and cloneTo
 * copies them into a fresh instance. As a result, the default agency exists only in the getter.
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

import un.unece.uncefact.codelist.standard.unece.messagefunctioncode.d22a.MessageFunctionCodeContentType;

/**
 * <p>
 * Classe Java pour MessageFunctionCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MessageFunctionCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class MessageFunctionCodeType implements Serializable, IExplicitlyCloneable
{
  // Field-bound as the element's text content; null until the constructor or setValue sets it.
  @XmlValue
  private MessageFunctionCodeContentType value;
  // Null when the attribute was absent or never set; since the field is written directly, a null
  // here means no attribute appears in the output.
  @XmlAttribute (name = "listAgencyID")
  private MessageFunctionCodeListAgencyIDContentType listAgencyID;

  public MessageFunctionCodeType ()
  {}

  public MessageFunctionCodeType (@Nullable final MessageFunctionCodeContentType value)
  {
    setValue (value);
  }

  /**
   * Obtient la valeur de la propriété value.
   *
   * @return
   *         possible object is
   *         {@link MessageFunctionCodeContentType }
   *
   */
  @Nullable
  public MessageFunctionCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Définit la valeur de la propriété value.
   *
   * @param value
   *        allowed object is
   *        {@link MessageFunctionCodeContentType }
   *
   */
  public void setValue (@Nullable final MessageFunctionCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Obtient la valeur de la propriété listAgencyID.
   *
   * @return
   *         possible object is
   *         {@link MessageFunctionCodeListAgencyIDContentType }
   *
   */
  @Nullable
  public MessageFunctionCodeListAgencyIDContentType getListAgencyID ()
  {
    // Example: a freshly built MessageFunctionCodeType(code) holds a null agency, yet this returns
    // VALUE_1.
    if (listAgencyID == null)
      return MessageFunctionCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Définit la valeur de la propriété listAgencyID.
   *
   * @param value
   *        allowed object is
   *        {@link MessageFunctionCodeListAgencyIDContentType }
   *
   */
  public void setListAgencyID (@Nullable final MessageFunctionCodeListAgencyIDContentType value)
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
    final MessageFunctionCodeType rhs = (MessageFunctionCodeType) o;

    // Reads the raw agency field, so an unset agency and an explicit VALUE_1 compare as different
    // values.
    if (!EqualsHelper.equals (this.listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Feeds the agency and then the code, the same fields equals uses, keeping equal instances at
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

  // Assigns both references directly, so a null agency stays null in ret rather than becoming
  // VALUE_1.
  public void cloneTo (final MessageFunctionCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public MessageFunctionCodeType clone ()
  {
    // Built by the no-argument constructor, then cloneTo copies both fields into it.
    final MessageFunctionCodeType ret = new MessageFunctionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
