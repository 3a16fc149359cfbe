/*
 * Holds the ID, name and location address of a branch financial institution as a JAXB bean, with
 * its fields bound to the ID, Name and LocationFinancialInstitutionAddress elements in that order.
 * The plain setters store the given objects as they are. The String overloads of setID and setName
 * create the wrapper on first use and afterwards only change its value. equals, hashCode and
 * toString all read the same three fields, and clone fills a new instance through cloneTo.
 */
package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for BranchFinancialInstitutionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BranchFinancialInstitutionType", propOrder = { "id", "name", "locationFinancialInstitutionAddress" })
@CodingStyleguideUnaware
public class BranchFinancialInstitutionType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly rather than through the accessors, and each field
  // stays null until it is set or unmarshalled.
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "LocationFinancialInstitutionAddress")
  private FinancialInstitutionAddressType locationFinancialInstitutionAddress;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   */
  public @Nullable IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link TextType }
   */
  public @Nullable TextType getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the locationFinancialInstitutionAddress property.
   *
   * @return possible object is {@link FinancialInstitutionAddressType }
   */
  public @Nullable FinancialInstitutionAddressType getLocationFinancialInstitutionAddress ()
  {
    return locationFinancialInstitutionAddress;
  }

  /**
   * Sets the value of the locationFinancialInstitutionAddress property.
   *
   * @param value
   *        allowed object is {@link FinancialInstitutionAddressType }
   */
  public void setLocationFinancialInstitutionAddress (@Nullable final FinancialInstitutionAddressType value)
  {
    this.locationFinancialInstitutionAddress = value;
  }

  // Two objects can match only when their runtime classes are identical, so a subclass instance
  // never equals a base-class instance. The fields are then compared one by one with EqualsHelper.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BranchFinancialInstitutionType rhs = (BranchFinancialInstitutionType) o;
    if (!EqualsHelper.equals (id, rhs.id))
      return false;
    if (!EqualsHelper.equals (locationFinancialInstitutionAddress, rhs.locationFinancialInstitutionAddress))
      return false;
    if (!EqualsHelper.equals (name, rhs.name))
      return false;
    return true;
  }

  // Uses the same three fields that equals compares, so equal objects give equal hash codes.
  // Changing a field while the object sits in a hash-based collection changes its hash.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id)
                                       .append (locationFinancialInstitutionAddress)
                                       .append (name)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id)
                                       .append ("LocationFinancialInstitutionAddress", locationFinancialInstitutionAddress)
                                       .append ("Name", name)
                                       .getToString ();
  }

  // Overwrites all three fields of ret. Each non-null field is given the result of its own clone()
  // rather than the same reference, and each null field is copied as null, which discards any
  // value ret held before.
  public void cloneTo (final BranchFinancialInstitutionType ret)
  {
    ret.id = id == null ? null : id.clone ();
    ret.locationFinancialInstitutionAddress = locationFinancialInstitutionAddress == null ? null
                                                                                          : locationFinancialInstitutionAddress.clone ();
    ret.name = name == null ? null : name.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public BranchFinancialInstitutionType clone ()
  {
    final BranchFinancialInstitutionType ret = new BranchFinancialInstitutionType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses the existing IDType when there is one, so only its value changes. For example, with no
  // ID set, setID("B1") creates and stores a new IDType holding "B1", and a later setID("B2")
  // changes that same object to "B2". A null string becomes the value and does not clear the
  // field.
  public @NonNull IDType setID (@Nullable final String valueParam)
  {
    IDType aObj = getID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setID (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Follows the same create-or-update steps as the String setID, applied to the name.
  public @NonNull TextType setName (@Nullable final String valueParam)
  {
    TextType aObj = getName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setName (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Returns null both when no ID object is set and when the set object holds a null value, so the
  // result alone cannot tell these two cases apart.
  public @Nullable String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  public @Nullable String getNameValue ()
  {
    final TextType aObj = getName ();
    return aObj == null ? null : aObj.getValue ();
  }
}
