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
 * To uniquely identify an acknowledgement code.
 * <p>
 * <p>
 * Java class for AcknowledgementCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class AcknowledgementCodeType implements Serializable, IExplicitlyCloneable
{
  // When reading XML, CollapsedStringAdapter trims and collapses inner whitespace, so " A  B "
  // arrives as "A B".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String listAgencyID;

  public AcknowledgementCodeType ()
  {}

  // Sets only the content; both attributes stay null and read back as their defaults.
  public AcknowledgementCodeType (@Nullable final String valueParam)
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
    // When unset, this reads as "1225" but the field stays null. equals, hashCode, toString and
    // cloneTo use the raw field, so an unset listID and an explicit "1225" are not equal. Field
    // access also omits the attribute when writing XML.
    if (this.listID == null)
    {
      return "1225";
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
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListAgencyID ()
  {
    // Same rule as listID: "6" is returned only for reads, never stored, and the attribute is
    // omitted when the field is null.
    if (this.listAgencyID == null)
    {
      return "6";
    }
    return this.listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value allowed object is {@link String }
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
    final AcknowledgementCodeType rhs = (AcknowledgementCodeType) o;
    // Compares raw fields, so defaulted getters play no part in equality.
    if (!EqualsHelper.equals (this.listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (this.listID, rhs.listID))
      return false;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.listAgencyID).append (this.listID).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", this.listAgencyID)
                                       .append ("ListID", this.listID)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // A plain field copy is enough because every field is an immutable String. Nulls are copied as
  // null, and defaults are not filled in.
  public void cloneTo (final AcknowledgementCodeType ret)
  {
    ret.listAgencyID = this.listAgencyID;
    ret.listID = this.listID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public AcknowledgementCodeType clone ()
  {
    final AcknowledgementCodeType ret = new AcknowledgementCodeType ();
    cloneTo (ret);
    return ret;
  }
}
