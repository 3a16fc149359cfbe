/*
 * Binds a code type whose text content is the code and whose two attributes identify its list and
 * agency, with the same field-level JAXB mapping as the other code types here. When unset, the
 * getters report "1153" for the list and "6" for the agency. The fields keep null, and null is
 * what is marshalled, compared, hashed, printed and cloned.
 */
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
 * A list of codes specifying the document to which a document refers.
 *
 *
 * <p>
 * Java class for ReferenceCodeType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReferenceCodeType", propOrder = "value")
@CodingStyleguideUnaware
public class ReferenceCodeType implements Serializable, IExplicitlyCloneable {

  // Unmarshalled text is trimmed and internal whitespace runs are collapsed to one space.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // The token schema type and collapsing adapter normalise the attribute's whitespace on input.
  // Null means the attribute was absent.
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String listAgencyID;

  /**
   * Create an empty instance.
   */
  public ReferenceCodeType () {}

  // Only the code is set. getListID and getListAgencyID report defaults until their setters are
  // called.
  public ReferenceCodeType (@Nullable final String valueParam) {
    setValue (valueParam);
  }

  /**
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getValue () {
    return value;
  }

  /**
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setValue (@Nullable final String value) {
    this.value = value;
  }

  /**
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListID () {
    // Null falls back to "1153". Passing null to setListID restores that fallback.
    if (listID == null) {
      return "1153";
    } else {
      return listID;
    }
  }

  /**
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setListID (@Nullable final String value) {
    this.listID = value;
  }

  /**
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListAgencyID () {
    // Null falls back to "6", so this getter never returns null.
    if (listAgencyID == null) {
      return "6";
    } else {
      return listAgencyID;
    }
  }

  /**
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setListAgencyID (@Nullable final String value) {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this) {
      return true;
    }
    // Uses getClass equality, so the relation stays symmetric between this type and any subclass.
    if (o == null || !getClass ().equals (o.getClass ())) {
      return false;
    }
    final ReferenceCodeType rhs = (ReferenceCodeType) o;
    // Default-valued getters play no part, so an explicit "6" agency differs from an unset one.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID)
           && EqualsHelper.equals (listID, rhs.listID)
           && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode () {
    // Hashes the same raw fields that equals compares, so equal instances share a hash code.
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    // Shows stored fields only, which helps tell an unset attribute from one set to its default.
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID)
                                       .append ("ListID", listID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  /**
   * Copy all fields of this instance to the provided target.
   *
   * @param ret
   *        Target. Never <code>null</code>.
   */
  public void cloneTo (final ReferenceCodeType ret) {
    // Shares the string references. Strings are immutable, so later changes to either instance do
    // not affect the other.
    ret.listAgencyID = this.listAgencyID;
    ret.listID = this.listID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public ReferenceCodeType clone () {
    // The no-argument constructor leaves every field null before cloneTo overwrites all three.
    final ReferenceCodeType ret = new ReferenceCodeType ();
    cloneTo (ret);
    return ret;
  }

}
