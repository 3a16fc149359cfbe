/*
 * Holds one marketplace entry as a JAXB-bound bean: an identifier, a name, a virtual flag, a sales
 * method code, and two repeatable lists of website URI IDs and ordering periods. JAXB fills and
 * reads the private fields directly and writes child elements in the propOrder sequence, while
 * callers use the getters, setters, list helpers and string convenience setters, which all work on
 * those same fields. The two list fields stay null until a list getter or list helper first
 * touches them, and every list helper goes through the lazily creating getter. equals, hashCode,
 * toString and cloneTo each cover all six fields, and clone builds its deep copy through cloneTo.
 */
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

import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IndicatorType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * FIELD access makes JAXB read and write the annotated fields themselves rather than the
 * accessors, so a list field still null at marshalling time is not created by the getter;
 * propOrder lists field names and fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedMarketplaceType",
         propOrder = {
                     "id",
                     "name",
                     "virtualIndicator",
                     "websiteURIID",
                     "salesMethodCode",
                     "orderingAvailablePeriod"
})
@CodingStyleguideUnaware
public class SpecifiedMarketplaceType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "VirtualIndicator")
  private IndicatorType virtualIndicator;
  // Repeatable element: each list entry maps to one WebsiteURIID element, and the field stays null
  // until a getter, helper or setter gives it a list.
  @XmlElement (name = "WebsiteURIID")
  private List <IDType> websiteURIID;
  @XmlElement (name = "SalesMethodCode")
  private CodeType salesMethodCode;
  @XmlElement (name = "OrderingAvailablePeriod")
  private List <AvailablePeriodType> orderingAvailablePeriod;
  
  public SpecifiedMarketplaceType ()
  {}
  
  @Nullable
  public IDType getID ()
  {
    return id;
  }
  
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }
  
  /**
   * @return Name
   */
  @Nullable
  public TextType getName ()
  {
    return name;
  }
  
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }
  
  @Nullable
  public IndicatorType getVirtualIndicator ()
  {
    return virtualIndicator;
  }
  
  public void setVirtualIndicator (@Nullable final IndicatorType value)
  {
    this.virtualIndicator = value;
  }
  
  /**
   * @return A website URI ID.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getWebsiteURIID ()
  {
    // Creating the list on first request lets callers add to the returned live list; afterwards
    // the field is non-null, so cloneTo copies an empty list instead of keeping null.
    if (websiteURIID == null)
      websiteURIID = new ArrayList <> ();
    return websiteURIID;
  }
  
  @Nullable
  public CodeType getSalesMethodCode ()
  {
    return salesMethodCode;
  }
  
  public void setSalesMethodCode (@Nullable final CodeType value)
  {
    this.salesMethodCode = value;
  }
  
  /**
   * @return A period available for ordering from a specified marketplace.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AvailablePeriodType> getOrderingAvailablePeriod ()
  {
    if (orderingAvailablePeriod == null)
      orderingAvailablePeriod = new ArrayList <> ();
    return orderingAvailablePeriod;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class comparison means an instance of a subclass never equals a plain instance,
    // even with identical field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SpecifiedMarketplaceType rhs = (SpecifiedMarketplaceType) o;
    // All six fields must match; the two lists are compared through CollectionEqualsHelper instead
    // of List.equals.
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (name, rhs.name) &&
           CollectionEqualsHelper.equalsCollection (orderingAvailablePeriod, rhs.orderingAvailablePeriod) &&
           EqualsHelper.equals (salesMethodCode, rhs.salesMethodCode) &&
           EqualsHelper.equals (virtualIndicator, rhs.virtualIndicator) &&
           CollectionEqualsHelper.equalsCollection (websiteURIID, rhs.websiteURIID);
  }
  
  @Override
  public int hashCode ()
  {
    // Appends the same six fields that equals compares, so two equal objects produce the same hash
    // code.
    return new HashCodeGenerator (this).append (id)
                                       .append (name)
                                       .append (orderingAvailablePeriod)
                                       .append (salesMethodCode)
                                       .append (virtualIndicator)
                                       .append (websiteURIID)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id)
                                       .append ("Name", name)
                                       .append ("OrderingAvailablePeriod", orderingAvailablePeriod)
                                       .append ("SalesMethodCode", salesMethodCode)
                                       .append ("VirtualIndicator", virtualIndicator)
                                       .append ("WebsiteURIID", websiteURIID)
                                       .getToString ();
  }
  
  // Stores the caller's list reference without copying it, so later changes through either
  // reference are visible to both; passing null returns the field to its lazily created state.
  public void setWebsiteURIID (@Nullable final List <IDType> aList)
  {
    this.websiteURIID = aList;
  }
  
  public void setOrderingAvailablePeriod (@Nullable final List <AvailablePeriodType> aList)
  {
    this.orderingAvailablePeriod = aList;
  }
  
  public boolean hasWebsiteURIIDEntries ()
  {
    // Goes through the getter, so even this read-only query turns a null field into an empty list.
    return !getWebsiteURIID ().isEmpty ();
  }
  
  public boolean hasNoWebsiteURIIDEntries ()
  {
    return getWebsiteURIID ().isEmpty ();
  }
  
  @Nonnegative
  public int getWebsiteURIIDCount ()
  {
    return getWebsiteURIID ().size ();
  }
  
  @Nullable
  public IDType getWebsiteURIIDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Bounds are left to List.get: with two entries, index 2 or -1 throws
    // IndexOutOfBoundsException.
    return getWebsiteURIID ().get (index);
  }
  
  public void addWebsiteURIID (@NonNull final IDType elem)
  {
    getWebsiteURIID ().add (elem);
  }
  
  public boolean hasOrderingAvailablePeriodEntries ()
  {
    return !getOrderingAvailablePeriod ().isEmpty ();
  }
  
  public boolean hasNoOrderingAvailablePeriodEntries ()
  {
    return getOrderingAvailablePeriod ().isEmpty ();
  }
  
  @Nonnegative
  public int getOrderingAvailablePeriodCount ()
  {
    return getOrderingAvailablePeriod ().size ();
  }
  
  @Nullable
  public AvailablePeriodType getOrderingAvailablePeriodAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getOrderingAvailablePeriod ().get (index);
  }
  
  public void addOrderingAvailablePeriod (@NonNull final AvailablePeriodType elem)
  {
    getOrderingAvailablePeriod ().add (elem);
  }
  
  public void cloneTo (@NonNull final SpecifiedMarketplaceType ret)
  {
    // Overwrites every field of ret; each non-null value is replaced by its own clone rather than
    // the same reference, and ret must not be null.
    ret.id = id == null ? null : id.clone ();
    ret.name = name == null ? null : name.clone ();
    // A null list stays null in the copy, keeping an untouched list apart from an empty one; null
    // entries inside the list are copied as null.
    if (orderingAvailablePeriod == null)
      ret.orderingAvailablePeriod = null;
    else
    {
      final List <AvailablePeriodType> retOrderingAvailablePeriod = new ArrayList <> ();
      for (final AvailablePeriodType aItem : getOrderingAvailablePeriod ())
        retOrderingAvailablePeriod.add (aItem == null ? null : aItem.clone ());
      ret.orderingAvailablePeriod = retOrderingAvailablePeriod;
    }
    ret.salesMethodCode = salesMethodCode == null ? null : salesMethodCode.clone ();
    ret.virtualIndicator = virtualIndicator == null ? null : virtualIndicator.clone ();
    if (websiteURIID == null)
      ret.websiteURIID = null;
    else
    {
      final List <IDType> retWebsiteURIID = new ArrayList <> ();
      for (final IDType aItem : getWebsiteURIID ())
        retWebsiteURIID.add (aItem == null ? null : aItem.clone ());
      ret.websiteURIID = retWebsiteURIID;
    }
  }
  
  @ReturnsMutableCopy
  @Override
  public SpecifiedMarketplaceType clone ()
  {
    final SpecifiedMarketplaceType ret = new SpecifiedMarketplaceType ();
    // All copying is delegated to cloneTo, so a new field only needs handling there to reach
    // clone.
    cloneTo (ret);
    return ret;
  }
  
  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    // Reuses an existing IDType and changes its value in place, so a reference returned by an
    // earlier call sees the new value: setID("A") then setID("B") leaves one object reading "B".
    // Only when no ID exists is a new one created and stored.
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
  
  @NonNull
  public TextType setName (@Nullable final String valueParam)
  {
    // Same reuse-or-create rule as setID(String): an existing TextType is changed in place and
    // returned.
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
  
  @NonNull
  public CodeType setSalesMethodCode (@Nullable final String valueParam)
  {
    // Same reuse-or-create rule: an existing CodeType keeps its identity and only its value is
    // replaced.
    CodeType aObj = getSalesMethodCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setSalesMethodCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }
  
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    // Returns null both when no ID object exists and when the object holds a null value, so the
    // result cannot tell those two cases apart.
    return aObj == null ? null : aObj.getValue ();
  }
  
  @Nullable
  public String getNameValue ()
  {
    final TextType aObj = getName ();
    return aObj == null ? null : aObj.getValue ();
  }
  
  @Nullable
  public String getSalesMethodCodeValue ()
  {
    final CodeType aObj = getSalesMethodCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
