package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.qdt.CountryIDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;
import un.unece.uncefact.identifierlist.standard.iso.isotwo_lettercountrycode.secondedition2006.ISOTwoletterCountryCodeContentType;

/**
 * <p>
 * Java class for TradeCountryType complex dataType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeCountryType", propOrder = { "id", "name", "subordinateTradeCountrySubDivision" })
@CodingStyleguideUnaware
public class TradeCountryType implements Serializable,
                              IExplicitlyCloneable
{
  // JAXB binds these fields directly, without calling the getters, so unmarshalling never triggers
  // the lazy list creation below. An element missing from the XML leaves its field null. Elements
  // are written in propOrder order, and propOrder refers to these field names, so renaming a field
  // means updating propOrder as well.
  @XmlElement (name = "ID")
  private CountryIDType id;
  @XmlElement (name = "Name")
  private List <TextType> name;
  @XmlElement (name = "SubordinateTradeCountrySubDivision")
  private List <TradeCountrySubDivisionType> subordinateTradeCountrySubDivision;

  /**
   * Gets the value of the id property.
   *
   * @return
   *         possible object is {@link CountryIDType }
   */
  @Nullable
  public CountryIDType getID ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link CountryIDType }
   */
  public void setID (@Nullable final CountryIDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getName().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   * @return
   *         The value of the name property.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getName ()
  {
    // A null list means the element was never set or read. The first call replaces it with an
    // empty list and keeps it, so even read-only helpers such as getNameCount leave the field
    // non-null afterwards.
    if (this.name == null)
      this.name = new ArrayList <> ();
    return this.name;
  }

  /**
   * Gets the value of the subordinateTradeCountrySubDivision property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSubordinateTradeCountrySubDivision().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TradeCountrySubDivisionType }
   * 
   * 
   * @return
   *         The value of the subordinateTradeCountrySubDivision property.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TradeCountrySubDivisionType> getSubordinateTradeCountrySubDivision ()
  {
    if (this.subordinateTradeCountrySubDivision == null)
      this.subordinateTradeCountrySubDivision = new ArrayList <> ();
    return this.subordinateTradeCountrySubDivision;
  }

  // Only an object of exactly this class can be equal. A subclass instance never equals a base
  // instance, in either direction.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final TradeCountryType rhs = (TradeCountryType) o;
    return EqualsHelper.equals (this.id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (this.name, rhs.name) &&
           CollectionEqualsHelper.equalsCollection (this.subordinateTradeCountrySubDivision,
                                                    rhs.subordinateTradeCountrySubDivision);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.name)
                                       .append (this.subordinateTradeCountrySubDivision)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", this.id)
                                       .append ("Name", this.name)
                                       .append ("SubordinateTradeCountrySubDivision",
                                                this.subordinateTradeCountrySubDivision)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes the caller makes to it show up
  // here. Null returns the element to its unset state.
  public void setName (@Nullable final List <TextType> aList)
  {
    this.name = aList;
  }

  public void setSubordinateTradeCountrySubDivision (@Nullable final List <TradeCountrySubDivisionType> aList)
  {
    this.subordinateTradeCountrySubDivision = aList;
  }

  // Allocates an empty list as a side effect when the field was still null.
  public boolean hasNameEntries ()
  {
    return !getName ().isEmpty ();
  }

  public boolean hasNoNameEntries ()
  {
    return getName ().isEmpty ();
  }

  @Nonnegative
  public int getNameCount ()
  {
    return getName ().size ();
  }

  // Throws IndexOutOfBoundsException unless 0 <= index < getNameCount(). It may still return null,
  // because the list accepts null entries.
  @Nullable
  public TextType getNameAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getName ().get (index);
  }

  public void addName (@NonNull final TextType elem)
  {
    getName ().add (elem);
  }

  public boolean hasSubordinateTradeCountrySubDivisionEntries ()
  {
    return !getSubordinateTradeCountrySubDivision ().isEmpty ();
  }

  public boolean hasNoSubordinateTradeCountrySubDivisionEntries ()
  {
    return getSubordinateTradeCountrySubDivision ().isEmpty ();
  }

  @Nonnegative
  public int getSubordinateTradeCountrySubDivisionCount ()
  {
    return getSubordinateTradeCountrySubDivision ().size ();
  }

  @Nullable
  public TradeCountrySubDivisionType getSubordinateTradeCountrySubDivisionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSubordinateTradeCountrySubDivision ().get (index);
  }

  public void addSubordinateTradeCountrySubDivision (@NonNull final TradeCountrySubDivisionType elem)
  {
    getSubordinateTradeCountrySubDivision ().add (elem);
  }

  // Overwrites every field of ret, and lists in ret are replaced rather than merged. A null list
  // stays null and an empty list stays empty, so the copy keeps the difference between unset and
  // empty. Each element is cloned separately, and null entries are copied as null.
  public void cloneTo (final TradeCountryType ret)
  {
    ret.id = this.id == null ? null : this.id.clone ();
    if (this.name == null)
      ret.name = null;
    else
    {
      final List <TextType> retName = new ArrayList <> ();
      // The field was just checked to be non-null, so getName() cannot allocate a list here.
      for (final TextType aItem : getName ())
        retName.add (aItem == null ? null : aItem.clone ());
      ret.name = retName;
    }
    if (this.subordinateTradeCountrySubDivision == null)
      ret.subordinateTradeCountrySubDivision = null;
    else
    {
      final List <TradeCountrySubDivisionType> retSubordinateTradeCountrySubDivision = new ArrayList <> ();
      for (final TradeCountrySubDivisionType aItem : getSubordinateTradeCountrySubDivision ())
        retSubordinateTradeCountrySubDivision.add (aItem == null ? null : aItem.clone ());
      ret.subordinateTradeCountrySubDivision = retSubordinateTradeCountrySubDivision;
    }
  }

  @Override
  @ReturnsMutableCopy
  public TradeCountryType clone ()
  {
    final TradeCountryType ret = new TradeCountryType ();
    cloneTo (ret);
    return ret;
  }

  // If an ID object already exists, only its value changes, so anything else holding that object
  // sees the new value and its other settings are kept. Even a null value creates and returns an
  // ID object, so the result is never null. A bare setID(null) does not compile because it matches
  // both overloads; cast the null to choose one.
  @NonNull
  @SuppressWarnings ("deprecation")
  public CountryIDType setID (@Nullable final ISOTwoletterCountryCodeContentType valueParam)
  {
    CountryIDType aObj = getID ();
    if (aObj == null)
    {
      aObj = new CountryIDType (valueParam);
      setID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns null both when no ID object exists and when the object holds a null value. Use getID()
  // to tell these two cases apart.
  @Nullable
  @SuppressWarnings ("deprecation")
  public ISOTwoletterCountryCodeContentType getIDValue ()
  {
    final CountryIDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }
}
