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

import un.unece.uncefact.codelist.standard.unece.commodityidentificationcode.d22a.CommodityIdentificationCodeContentType;

/**
 * Cargo commodity category code
 * 
 * <p>
 * Java class for CargoCommodityCategoryCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CargoCommodityCategoryCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;un:unece:uncefact:codelist:standard:UNECE:CommodityIdentificationCode:D22A:CommodityIdentificationCodeContentType">
 *       &lt;attribute name="listAgencyID" type="{http://www.w3.org/2001/XMLSchema}token" fixed="6" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CargoCommodityCategoryCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CargoCommodityCategoryCodeType implements Serializable, IExplicitlyCloneable
{
  // With field access JAXB bypasses the getter, so the "6" default is not written out. A null
  // listAgencyID omits the attribute.
  @XmlValue
  private CommodityIdentificationCodeContentType value;
  // On unmarshal, the collapsed-string adapter trims the attribute and folds inner whitespace runs
  // to one space, so "  6 " is stored as "6".
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listAgencyID;

  public CargoCommodityCategoryCodeType ()
  {}

  public CargoCommodityCategoryCodeType (@Nullable final CommodityIdentificationCodeContentType valueParam)
  {
    // listAgencyID stays null, so the getter reports "6".
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link CommodityIdentificationCodeContentType }
   * 
   */
  @Nullable
  public CommodityIdentificationCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link CommodityIdentificationCodeContentType }
   * 
   */
  public void setValue (@Nullable final CommodityIdentificationCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getListAgencyID ()
  {
    // Never returns null. An absent attribute reads as the schema's fixed value "6".
    if (listAgencyID == null)
      return "6";
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setListAgencyID (@Nullable final String value)
  {
    // Stores any string as given, including one other than "6". The adapter applies only during
    // unmarshalling.
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so subclasses never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CargoCommodityCategoryCodeType rhs = (CargoCommodityCategoryCodeType) o;
    // Compares the raw field, so null and an explicit "6" are unequal even though getListAgencyID
    // returns "6" for both.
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
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID).append ("Value", value).getToString ();
  }

  public void cloneTo (final CargoCommodityCategoryCodeType ret)
  {
    // Copies references only. A null field stays null in the copy.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CargoCommodityCategoryCodeType clone ()
  {
    final CargoCommodityCategoryCodeType ret = new CargoCommodityCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
