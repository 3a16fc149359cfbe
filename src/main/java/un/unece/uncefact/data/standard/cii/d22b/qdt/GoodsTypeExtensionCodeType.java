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

import un.unece.uncefact.codelist.standard.unece.goodstypeextensioncode.d22a.GoodsTypeExtensionCodeContentType;

/**
 * <p>
 * Java class for GoodsTypeExtensionCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="GoodsTypeExtensionCodeType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:codelist:standard:UNECE:GoodsTypeExtensionCode:D22A>GoodsTypeExtensionCodeContentType">
 *       <attribute name="listAgencyID" type="{http://www.w3.org/2001/XMLSchema}token" default="6" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GoodsTypeExtensionCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class GoodsTypeExtensionCodeType implements Serializable, IExplicitlyCloneable
{
  // The extension code is written as element text. listAgencyID is a free token string attribute
  // rather than an enum, so any text is accepted for it.
  @XmlValue
  @Nullable
  private GoodsTypeExtensionCodeContentType value;
  // On unmarshalling, CollapsedStringAdapter trims the attribute text and shrinks internal
  // whitespace runs to a single space, for example " 6 " to "6". The setter stores its argument
  // without this normalisation.
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  @Nullable
  private String listAgencyID;

  public GoodsTypeExtensionCodeType ()
  {}

  public GoodsTypeExtensionCodeType (@Nullable final GoodsTypeExtensionCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link GoodsTypeExtensionCodeContentType }
   *
   */
  @Nullable
  public GoodsTypeExtensionCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link GoodsTypeExtensionCodeContentType }
   *
   */
  public void setValue (@Nullable final GoodsTypeExtensionCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String } {@code null}: "6"
   */
  @Nullable
  public String getListAgencyID ()
  {
    // When the attribute is absent, the schema default "6" is returned instead of null.
    if (listAgencyID == null)
      return "6"; //$NON-NLS-1$
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setListAgencyID (@Nullable final String value)
  {
    // Null restores the default on read, while an empty string is kept and returned unchanged.
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GoodsTypeExtensionCodeType rhs = (GoodsTypeExtensionCodeType) o;
    // The raw field is compared here, so null and an explicit "6" make two objects unequal
    // although their getters match. hashCode follows the same raw fields.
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

  public void cloneTo (final GoodsTypeExtensionCodeType ret)
  {
    // This is a shallow copy: the value reference is shared, and the immutable listAgencyID string
    // is reused, with null copied as null.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public GoodsTypeExtensionCodeType clone ()
  {
    final GoodsTypeExtensionCodeType ret = new GoodsTypeExtensionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
