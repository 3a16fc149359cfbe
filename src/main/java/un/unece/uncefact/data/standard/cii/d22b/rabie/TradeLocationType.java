/*
 * Models a location XML complex type as a mutable JAXB bean with four optional single-valued
 * elements: a country code, a country name, an identifier and a name. JAXB fills the fields
 * directly and writes them in propOrder. Each element has a plain getter/setter pair, a typed
 * setter overload that reuses an existing wrapper and replaces only its value, and a get...Value
 * method that unwraps it or returns null. equals, hashCode and toString all cover the same four
 * fields, and clone deep-copies them through cloneTo.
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

import un.unece.uncefact.data.standard.cii.d22b.qdt.CountryIDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;
import un.unece.uncefact.identifierlist.standard.iso.isotwo_lettercountrycode.secondedition2006.ISOTwoletterCountryCodeContentType;

/**
 * <p>
 * Java class for TradeLocationType complex dataType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeLocationType", propOrder = { "countryID", "countryName", "id", "name" })
@CodingStyleguideUnaware
public class TradeLocationType implements Serializable,
                              IExplicitlyCloneable
{
  // Null means the CountryID element is absent; it can be set with a ready CountryIDType or with
  // an ISO two-letter code through the overload.
  @XmlElement (name = "CountryID")
  private CountryIDType countryID;
  @XmlElement (name = "CountryName")
  private TextType countryName;
  // IDType carries a String value, so setID(String) and getIDValue work with plain strings.
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "Name")
  private TextType name;

  /**
   * Gets the value of the countryID property.
   *
   * @return
   *         possible object is {@link CountryIDType }
   */
  @Nullable
  public CountryIDType getCountryID ()
  {
    return this.countryID;
  }

  /**
   * Sets the value of the countryID property.
   *
   * @param value
   *        allowed object is {@link CountryIDType }
   */
  public void setCountryID (@Nullable final CountryIDType value)
  {
    this.countryID = value;
  }

  /**
   * Gets the value of the countryName property.
   *
   * @return
   *         possible object is {@link TextType }
   */
  @Nullable
  public TextType getCountryName ()
  {
    return this.countryName;
  }

  /**
   * Sets the value of the countryName property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setCountryName (@Nullable final TextType value)
  {
    this.countryName = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return
   *         possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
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
   * @return
   *         possible object is {@link TextType }
   */
  @Nullable
  public TextType getName ()
  {
    return this.name;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final TradeLocationType rhs = (TradeLocationType) o;
    // Equal only when both objects have the exact same runtime class and each of the four fields
    // matches through EqualsHelper; subclass instances never equal a base instance.
    return EqualsHelper.equals (this.countryID, rhs.countryID) &&
           EqualsHelper.equals (this.countryName, rhs.countryName) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares, keeping hash codes consistent with
    // equality.
    return new HashCodeGenerator (this).append (this.countryID)
                                       .append (this.countryName)
                                       .append (this.id)
                                       .append (this.name)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CountryID", this.countryID)
                                       .append ("CountryName", this.countryName)
                                       .append ("Id", this.id)
                                       .append ("Name", this.name)
                                       .getToString ();
  }

  // Each non-null wrapper is cloned and each null is copied as null, so value changes on the copy
  // do not reach this object.
  public void cloneTo (final TradeLocationType ret)
  {
    ret.countryID = this.countryID == null ? null : this.countryID.clone ();
    ret.countryName = this.countryName == null ? null : this.countryName.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TradeLocationType clone ()
  {
    // The new instance gets all four fields from cloneTo, so a field added later must be copied
    // there as well.
    final TradeLocationType ret = new TradeLocationType ();
    cloneTo (ret);
    return ret;
  }

  // Reuse-or-create: on a fresh object the first call builds and stores a CountryIDType, and a
  // second call only changes that wrapper's value and returns the same object; the result is never
  // null.
  @NonNull
  @SuppressWarnings ("deprecation")
  public CountryIDType setCountryID (@Nullable final ISOTwoletterCountryCodeContentType valueParam)
  {
    CountryIDType aObj = getCountryID ();
    if (aObj == null)
    {
      aObj = new CountryIDType (valueParam);
      setCountryID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same steps for CountryName: an existing TextType keeps its identity and only its string value
  // changes.
  @NonNull
  @SuppressWarnings ("deprecation")
  public TextType setCountryName (@Nullable final String valueParam)
  {
    TextType aObj = getCountryName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setCountryName (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same steps for ID, so repeated calls keep one IDType and return it.
  @NonNull
  @SuppressWarnings ("deprecation")
  public IDType setID (@Nullable final String valueParam)
  {
    IDType aObj = getID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same steps for Name; the returned wrapper is the one now stored in the field.
  @NonNull
  @SuppressWarnings ("deprecation")
  public TextType setName (@Nullable final String valueParam)
  {
    TextType aObj = getName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setName (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns null when no CountryID wrapper is stored, otherwise whatever value the wrapper holds.
  @Nullable
  @SuppressWarnings ("deprecation")
  public ISOTwoletterCountryCodeContentType getCountryIDValue ()
  {
    final CountryIDType aObj = getCountryID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  @SuppressWarnings ("deprecation")
  public String getCountryNameValue ()
  {
    // Null when the country name wrapper is absent.
    final TextType aObj = getCountryName ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  @SuppressWarnings ("deprecation")
  public String getIDValue ()
  {
    // Null when the ID wrapper is absent.
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  @SuppressWarnings ("deprecation")
  public String getNameValue ()
  {
    // Null when the name wrapper is absent.
    final TextType aObj = getName ();
    return aObj == null ? null : aObj.getValue ();
  }
}
