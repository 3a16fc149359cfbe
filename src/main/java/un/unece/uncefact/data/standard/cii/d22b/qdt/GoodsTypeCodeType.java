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

import un.unece.uncefact.codelist.standard.unece.goodstypecode.d22a.GoodsTypeCodeContentType;

/**
 * <p>
 * Java class for GoodsTypeCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="GoodsTypeCodeType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:codelist:standard:UNECE:GoodsTypeCode:D22A>GoodsTypeCodeContentType">
 *       <attribute name="listAgencyID" type="{http://www.w3.org/2001/XMLSchema}token" default="6" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GoodsTypeCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class GoodsTypeCodeType implements Serializable, IExplicitlyCloneable
{
  // The code is the element text. listAgencyID is a plain token string here, not an enum, so any
  // text is accepted for it.
  @XmlValue
  @Nullable
  private GoodsTypeCodeContentType value;
  // When unmarshalling, CollapsedStringAdapter trims the attribute and collapses inner runs of
  // whitespace to one space, so "  6 " is read as "6". Values passed to the setter skip that step
  // and are stored exactly as given.
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  @Nullable
  private String listAgencyID;

  public GoodsTypeCodeType ()
  {}

  public GoodsTypeCodeType (@Nullable final GoodsTypeCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link GoodsTypeCodeContentType }
   *
   */
  @Nullable
  public GoodsTypeCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link GoodsTypeCodeContentType }
   *
   */
  public void setValue (@Nullable final GoodsTypeCodeContentType value)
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
    // An unset attribute reads as "6", the schema default, so this getter never returns null.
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
    // Null clears the attribute and the getter returns "6" again. An empty string is stored and
    // returned as it is, without the default.
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GoodsTypeCodeType rhs = (GoodsTypeCodeType) o;
    // This compares the raw field. An unset attribute and an explicit "6" are therefore unequal,
    // even though getListAgencyID returns "6" for both.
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

  public void cloneTo (final GoodsTypeCodeType ret)
  {
    // Both references are copied; the String needs no copy because it is immutable, and an unset
    // attribute stays null in the clone.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public GoodsTypeCodeType clone ()
  {
    final GoodsTypeCodeType ret = new GoodsTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
