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

/**
 * Code specifying the function of a party.
 *
 * <p>
 * Java class for PartyRoleCodeType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PartyRoleCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PartyRoleCodeType implements Serializable, IExplicitlyCloneable
{
  // The code is plain text here, not an enum. On unmarshalling, CollapsedStringAdapter trims the
  // text and the attributes and collapses inner whitespace runs; setters store values as given.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @Nullable
  private String value;
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  @Nullable
  private String listID;
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @Nullable
  private String listAgencyID;

  public PartyRoleCodeType ()
  {}

  // Only the value is set. Both list attributes stay unset, so their getters report the defaults.
  public PartyRoleCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listID property.
   *
   * @return possible object is {@link String } {@code null}: "3035"
   */
  @Nullable
  public String getListID ()
  {
    // An unset listID reads as "3035"; the field stays null and is not written to XML.
    if (listID == null)
      return "3035";
    else
      return listID;
  }

  /**
   * Sets the value of the listID property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setListID (@Nullable final String value)
  {
    this.listID = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String } {@code null}: "6"
   */
  @Nullable
  public String getListAgencyID ()
  {
    // Same fallback as listID: an unset attribute reads as "6".
    if (listAgencyID == null)
      return "6";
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
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PartyRoleCodeType rhs = (PartyRoleCodeType) o;
    // This compares the raw fields, not the getters, so an unset listID differs from one set to
    // "3035".
    if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (listID, rhs.listID))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (listAgencyID).append (listID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID)
                                       .append ("ListID", listID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  public void cloneTo (final PartyRoleCodeType ret)
  {
    // Raw fields are copied, so an unset attribute stays unset in the copy.
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PartyRoleCodeType clone ()
  {
    final PartyRoleCodeType ret = new PartyRoleCodeType ();
    cloneTo (ret);
    return ret;
  }
}
