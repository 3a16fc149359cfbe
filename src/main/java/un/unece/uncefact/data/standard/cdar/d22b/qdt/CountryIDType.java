package un.unece.uncefact.data.standard.cdar.d22b.qdt;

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
 * To uniquely identify a country.
 * <p>
 * <p>
 * Java class for CountryIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryIDType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CountryIDType implements Serializable, IExplicitlyCloneable
{
  // CollapsedStringAdapter trims and collapses whitespace on read, so " D  E " becomes "D E".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  @XmlAttribute (name = "schemeAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String schemeAgencyID;

  public CountryIDType ()
  {}

  // Sets only the content; listID and schemeAgencyID stay null and read back as defaults.
  public CountryIDType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListID ()
  {
    // Unset reads as "ISO 3166-1 2A", but the field stays null. Equality, hashing and cloning use
    // the raw field, so unset does not equal an explicit "ISO 3166-1 2A". The attribute is omitted
    // when writing XML.
    if (this.listID == null)
    {
      return "ISO 3166-1 2A";
    }
    return this.listID;
  }

  /**
   * Sets the value of the listID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setListID (@Nullable final String value)
  {
    this.listID = value;
  }

  /**
   * Gets the value of the schemeAgencyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSchemeAgencyID ()
  {
    // "5" is returned only for reads; the field keeps null, and the attribute is then left out of
    // XML.
    if (this.schemeAgencyID == null)
    {
      return "5";
    }
    return this.schemeAgencyID;
  }

  /**
   * Sets the value of the schemeAgencyID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSchemeAgencyID (@Nullable final String value)
  {
    this.schemeAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CountryIDType rhs = (CountryIDType) o;
    // Compares raw fields; getter defaults are not applied here.
    if (!EqualsHelper.equals (this.listID, rhs.listID))
      return false;
    if (!EqualsHelper.equals (this.schemeAgencyID, rhs.schemeAgencyID))
      return false;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.listID).append (this.schemeAgencyID).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListID", this.listID)
                                       .append ("SchemeAgencyID", this.schemeAgencyID)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // A field copy fully duplicates this object because Strings are immutable. Nulls stay null, and
  // defaults are not stored.
  public void cloneTo (final CountryIDType ret)
  {
    ret.listID = this.listID;
    ret.schemeAgencyID = this.schemeAgencyID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public CountryIDType clone ()
  {
    final CountryIDType ret = new CountryIDType ();
    cloneTo (ret);
    return ret;
  }
}
