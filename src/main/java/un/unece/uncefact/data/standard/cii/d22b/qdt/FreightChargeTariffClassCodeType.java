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

import un.unece.uncefact.codelist.standard.unece.freightchargetariffcode.d22a.FreightChargeTariffCodeContentType;

/**
 * <p>
 * Java class for FreightChargeTariffClassCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="FreightChargeTariffClassCodeType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:codelist:standard:UNECE:FreightChargeTariffCode:D22A>FreightChargeTariffCodeContentType">
 *       <attribute name="listAgencyID" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:2}FreightChargeTariffClassCodeListAgencyIDContentType" default="6" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FreightChargeTariffClassCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class FreightChargeTariffClassCodeType implements Serializable, IExplicitlyCloneable
{
  // The tariff code is the element text and listAgencyID is an attribute; propOrder names only the
  // value, because attributes carry no order.
  @XmlValue
  @Nullable
  private FreightChargeTariffCodeContentType value;
  @XmlAttribute (name = "listAgencyID")
  @Nullable
  private FreightChargeTariffClassCodeListAgencyIDContentType listAgencyID;

  public FreightChargeTariffClassCodeType ()
  {}

  public FreightChargeTariffClassCodeType (@Nullable final FreightChargeTariffCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link FreightChargeTariffCodeContentType }
   *
   */
  @Nullable
  public FreightChargeTariffCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link FreightChargeTariffCodeContentType }
   *
   */
  public void setValue (@Nullable final FreightChargeTariffCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is
   *         {@link FreightChargeTariffClassCodeListAgencyIDContentType }
   *         {@code null}: VALUE_1
   */
  @Nullable
  public FreightChargeTariffClassCodeListAgencyIDContentType getListAgencyID ()
  {
    // A missing attribute is reported as VALUE_1, matching the schema default "6", so this getter
    // never returns null.
    if (listAgencyID == null)
      return FreightChargeTariffClassCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value allowed object is
   *        {@link FreightChargeTariffClassCodeListAgencyIDContentType }
   *
   */
  public void setListAgencyID (@Nullable final FreightChargeTariffClassCodeListAgencyIDContentType value)
  {
    // Setting null removes the attribute again; later reads then return VALUE_1.
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match is required, so instances of subclasses never compare equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FreightChargeTariffClassCodeType rhs = (FreightChargeTariffClassCodeType) o;
    // The stored field is compared, not the defaulted getter. An unset attribute and an explicit
    // VALUE_1 make two objects unequal, and usually give different hash codes, although their
    // getters agree.
    if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID) //$NON-NLS-1$
                                       .append ("Value", value) //$NON-NLS-1$
                                       .getToString ();
  }

  public void cloneTo (final FreightChargeTariffClassCodeType ret)
  {
    // The copy is shallow: value and listAgencyID references are shared, and an unset attribute is
    // copied as null rather than as the default.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public FreightChargeTariffClassCodeType clone ()
  {
    final FreightChargeTariffClassCodeType ret = new FreightChargeTariffClassCodeType ();
    cloneTo (ret);
    return ret;
  }
}
