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

import un.unece.uncefact.codelist.standard.unece.contactfunctioncode.d22a.ContactFunctionCodeContentType;

/**
 * <p>Java class for ContactTypeCodeType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactTypeCodeType", propOrder = {
    "value"
})
@CodingStyleguideUnaware
public class ContactTypeCodeType implements Serializable, IExplicitlyCloneable
{
  // Bound as the element's text content. With field access, JAXB reads and writes this field
  // directly, not through the accessors.
  @XmlValue
  private ContactFunctionCodeContentType value;
  // This stays null when the attribute is absent, so marshalling omits it. The default applies
  // only through the getter.
  @XmlAttribute (name = "listAgencyID")
  private ContactTypeCodeListAgencyIDContentType listAgencyID;

  /**
   * Default constructor
   */
  public ContactTypeCodeType ()
  {}

  /**
   * Constructor with mandatory parameter
   *
   * @param valueParam
   *        Parameter for property value.
   */
  public ContactTypeCodeType (@Nullable final ContactFunctionCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * @return Value of Value field
   */
  @Nullable
  public ContactFunctionCodeContentType getValue ()
  {
    return value;
  }

  /**
   * @param value
   *        Value for Value field
   */
  public void setValue (@Nullable final ContactFunctionCodeContentType value)
  {
    this.value = value;
  }

  /**
   * If not set, the default value is {@link ContactTypeCodeListAgencyIDContentType#VALUE_1}.
   *
   * @return Value of ListAgencyID field
   */
  @Nullable
  public ContactTypeCodeListAgencyIDContentType getListAgencyID ()
  {
    // Never returns null: an unset attribute reads as VALUE_1, while the field itself stays null.
    if (listAgencyID == null)
      return ContactTypeCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * @param value
   *        Value for ListAgencyID field
   */
  public void setListAgencyID (@Nullable final ContactTypeCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so a subclass instance is never equal to this one.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ContactTypeCodeType rhs = (ContactTypeCodeType) o;
    // Compares the raw fields, so an unset agency and an explicit VALUE_1 are unequal even though
    // their getters agree.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) && EqualsHelper.equals (value, rhs.value);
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

  /**
   * Copy all fields of this object to the provided object
   *
   * @param ret The target object. May not be <code>null</code>.
   */
  public void cloneTo (final ContactTypeCodeType ret)
  {
    // Shallow copy: the target shares references with the source. A null target throws
    // NullPointerException.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public ContactTypeCodeType clone ()
  {
    final ContactTypeCodeType ret = new ContactTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
