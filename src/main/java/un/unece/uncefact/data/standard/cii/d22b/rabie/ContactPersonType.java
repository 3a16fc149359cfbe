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

import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for ContactPersonType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContactPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GivenName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/>
 *         &lt;element name="FamilyName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContactPersonType", propOrder = { "givenName", "middleName", "familyName" })
@CodingStyleguideUnaware
public class ContactPersonType implements Serializable, IExplicitlyCloneable
{
  // The schema above makes all three elements optional, so any field may be null. propOrder fixes
  // the output order as given, middle, then family, no matter how equals or toString list them.
  @XmlElement (name = "GivenName")
  private TextType givenName;
  @XmlElement (name = "MiddleName")
  private TextType middleName;
  @XmlElement (name = "FamilyName")
  private TextType familyName;

  /**
   * Gets the value of the givenName property.
   *
   * @return possible object is {@link TextType }
   */
  public @Nullable TextType getGivenName ()
  {
    return givenName;
  }

  /**
   * Sets the value of the givenName property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setGivenName (@Nullable final TextType value)
  {
    this.givenName = value;
  }

  /**
   * Gets the value of the middleName property.
   *
   * @return possible object is {@link TextType }
   */
  public @Nullable TextType getMiddleName ()
  {
    return middleName;
  }

  /**
   * Sets the value of the middleName property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setMiddleName (@Nullable final TextType value)
  {
    this.middleName = value;
  }

  /**
   * Gets the value of the familyName property.
   *
   * @return possible object is {@link TextType }
   */
  public @Nullable TextType getFamilyName ()
  {
    return familyName;
  }

  /**
   * Sets the value of the familyName property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setFamilyName (@Nullable final TextType value)
  {
    this.familyName = value;
  }

  // Needs the exact same runtime class, so subclasses never match. The compared fields must stay
  // the same set that hashCode uses.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ContactPersonType rhs = (ContactPersonType) o;
    if (!EqualsHelper.equals (familyName, rhs.familyName))
      return false;
    if (!EqualsHelper.equals (givenName, rhs.givenName))
      return false;
    if (!EqualsHelper.equals (middleName, rhs.middleName))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Combines the same three fields as equals.
    return new HashCodeGenerator (this).append (familyName).append (givenName).append (middleName).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FamilyName", familyName)
                                       .append ("GivenName", givenName)
                                       .append ("MiddleName", middleName)
                                       .getToString ();
  }

  // Deep copy: each present name is cloned and each absent one stays null. All three fields of ret
  // are overwritten.
  public void cloneTo (final ContactPersonType ret)
  {
    ret.familyName = familyName == null ? null : familyName.clone ();
    ret.givenName = givenName == null ? null : givenName.clone ();
    ret.middleName = middleName == null ? null : middleName.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ContactPersonType clone ()
  {
    final ContactPersonType ret = new ContactPersonType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing TextType and changes its value in place, so other holders of that object
  // see the change. A new one is made only when none is set. A null argument leaves the element
  // present with a null value.
  public @NonNull TextType setGivenName (@Nullable final String valueParam)
  {
    TextType aObj = getGivenName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setGivenName (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Follows the same reuse-in-place rule as setGivenName(String).
  public @NonNull TextType setMiddleName (@Nullable final String valueParam)
  {
    TextType aObj = getMiddleName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setMiddleName (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Follows the same reuse-in-place rule as setGivenName(String).
  public @NonNull TextType setFamilyName (@Nullable final String valueParam)
  {
    TextType aObj = getFamilyName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setFamilyName (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Returns null both when no given name is set and when it holds a null value.
  public @Nullable String getGivenNameValue ()
  {
    final TextType aObj = getGivenName ();
    return aObj == null ? null : aObj.getValue ();
  }

  public @Nullable String getMiddleNameValue ()
  {
    final TextType aObj = getMiddleName ();
    return aObj == null ? null : aObj.getValue ();
  }

  public @Nullable String getFamilyNameValue ()
  {
    final TextType aObj = getFamilyName ();
    return aObj == null ? null : aObj.getValue ();
  }
}
