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
 * A list of codes specifying the status for a specific message item.
 *
 *
 * <p>
 * Java class for StatusCodeType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StatusCodeType", propOrder = "value")
@CodingStyleguideUnaware
public class StatusCodeType implements Serializable, IExplicitlyCloneable {

  // On unmarshalling, CollapsedStringAdapter trims and collapses whitespace, so "  A   B " becomes
  // "A B". Setters keep strings exactly as passed.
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

  /**
   * Create an empty instance.
   */
  public StatusCodeType () {}

  // Only the value is set. Both list attributes stay unset and their getters return the defaults.
  public StatusCodeType (@Nullable final String valueParam) {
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
    // An unset listID reads back as "4405", so this getter never returns null. Marshalling uses
    // the field, so an unset attribute is left out.
    if (listID == null) {
      return "4405";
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
    // Same fallback as listID. When unset, this reads back as "6".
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
    // Using getClass means subclass instances never compare equal to this type.
    if (o == null || !getClass ().equals (o.getClass ())) {
      return false;
    }
    final StatusCodeType rhs = (StatusCodeType) o;
    // Raw fields are compared, so an unset listID differs from one set to "4405" even though both
    // getters agree. hashCode uses the same fields.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID)
           && EqualsHelper.equals (listID, rhs.listID)
           && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode () {
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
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
  public void cloneTo (final StatusCodeType ret) {
    // Raw fields are copied, so unset attributes remain unset in the clone.
    ret.listAgencyID = this.listAgencyID;
    ret.listID = this.listID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public StatusCodeType clone () {
    final StatusCodeType ret = new StatusCodeType ();
    cloneTo (ret);
    return ret;
  }

}
