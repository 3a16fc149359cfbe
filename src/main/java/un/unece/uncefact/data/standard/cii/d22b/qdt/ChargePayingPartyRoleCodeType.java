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

import un.unece.uncefact.codelist.standard.unece.partyrolecode_chargepaying.d22a.PartyRoleCodeChargePayingContentType;

/**
 * Charge paying role code
 * 
 * <p>
 * Java class for ChargePayingPartyRoleCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargePayingPartyRoleCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;un:unece:uncefact:codelist:standard:UNECE:PartyRoleCode_ChargePaying:D22A:PartyRoleCodeChargePayingContentType">
 *       &lt;attribute name="listAgencyID" default="6">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *             &lt;enumeration value="6"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChargePayingPartyRoleCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class ChargePayingPartyRoleCodeType implements Serializable, IExplicitlyCloneable
{
  // Field access lets JAXB read these fields directly. The getter's VALUE_1 default is therefore
  // never marshalled, and a null listAgencyID omits the attribute.
  @XmlValue
  private PartyRoleCodeChargePayingContentType value;
  @XmlAttribute (name = "listAgencyID")
  private ChargePayingPartyRoleCodeListAgencyIDContentType listAgencyID;

  public ChargePayingPartyRoleCodeType ()
  {}

  // Only the text value is set. listAgencyID remains null and reads back as VALUE_1.
  public ChargePayingPartyRoleCodeType (@Nullable final PartyRoleCodeChargePayingContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link PartyRoleCodeChargePayingContentType }
   * 
   */
  @Nullable
  public PartyRoleCodeChargePayingContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link PartyRoleCodeChargePayingContentType }
   * 
   */
  public void setValue (@Nullable final PartyRoleCodeChargePayingContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   * 
   * @return possible object is {@link ChargePayingPartyRoleCodeListAgencyIDContentType }
   * 
   */
  @Nullable
  public ChargePayingPartyRoleCodeListAgencyIDContentType getListAgencyID ()
  {
    // Never returns null. An unset field yields VALUE_1, the schema default "6".
    if (listAgencyID == null)
      return ChargePayingPartyRoleCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   * 
   * @param value
   *        allowed object is {@link ChargePayingPartyRoleCodeListAgencyIDContentType }
   * 
   */
  public void setListAgencyID (@Nullable final ChargePayingPartyRoleCodeListAgencyIDContentType value)
  {
    // Null is accepted and makes the getter fall back to VALUE_1 again.
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so an instance of a subclass is never equal to one of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ChargePayingPartyRoleCodeType rhs = (ChargePayingPartyRoleCodeType) o;
    // The stored field is compared, not the getter result. Null and an explicit VALUE_1 therefore
    // differ here.
    if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, keeping hashCode consistent with it.
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID).append ("Value", value).getToString ();
  }

  public void cloneTo (final ChargePayingPartyRoleCodeType ret)
  {
    // Shallow copy with shared references. A null listAgencyID is copied as null, not replaced by
    // VALUE_1.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public ChargePayingPartyRoleCodeType clone ()
  {
    // The copy is always exactly this class, whatever the runtime type of the source.
    final ChargePayingPartyRoleCodeType ret = new ChargePayingPartyRoleCodeType ();
    cloneTo (ret);
    return ret;
  }
}
