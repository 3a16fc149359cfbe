/*
 * Represents a period as a JAXB-bound bean with fourteen fields: start, end and complete
 * date-times, three indicators, three codes, an ID, a sequence number and three repeatable lists
 * for duration measures, descriptions and names. JAXB binds the private fields directly and writes
 * elements in the propOrder sequence, while callers work through getters, setters, per-list
 * helpers and value-level convenience setters that all touch those same fields. List fields stay
 * null until their getter, a helper or a setter first gives them a list. equals, hashCode,
 * toString and cloneTo each cover all fourteen fields, and clone produces a deep copy by filling a
 * fresh instance through cloneTo.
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IndicatorType;
import un.unece.uncefact.data.standard.cii.d22b.udt.MeasureType;
import un.unece.uncefact.data.standard.cii.d22b.udt.NumericType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * FIELD access means JAXB reads and writes the fields directly, bypassing the lazy list getters;
 * the propOrder names are field names and set the order of child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedPeriodType",
         propOrder = {
                     "durationMeasure",
                     "inclusiveIndicator",
                     "description",
                     "startDateTime",
                     "endDateTime",
                     "completeDateTime",
                     "openIndicator",
                     "seasonCode",
                     "id",
                     "name",
                     "sequenceNumeric",
                     "startDateFlexibilityCode",
                     "continuousIndicator",
                     "purposeCode"
})
@CodingStyleguideUnaware
public class SpecifiedPeriodType implements Serializable, IExplicitlyCloneable
{
  // Repeatable element: one DurationMeasure element per entry, null until first requested or
  // assigned.
  @XmlElement (name = "DurationMeasure")
  private List <MeasureType> durationMeasure;
  @XmlElement (name = "InclusiveIndicator")
  private IndicatorType inclusiveIndicator;
  // Repeatable like DurationMeasure; each entry becomes its own Description element.
  @XmlElement (name = "Description")
  private List <TextType> description;
  @XmlElement (name = "StartDateTime")
  private DateTimeType startDateTime;
  @XmlElement (name = "EndDateTime")
  private DateTimeType endDateTime;
  @XmlElement (name = "CompleteDateTime")
  private DateTimeType completeDateTime;
  @XmlElement (name = "OpenIndicator")
  private IndicatorType openIndicator;
  @XmlElement (name = "SeasonCode")
  private CodeType seasonCode;
  @XmlElement (name = "ID")
  private IDType id;
  // Unlike a single name, this is a list, so getName returns the live list and setName takes a
  // whole list.
  @XmlElement (name = "Name")
  private List <TextType> name;
  // Holds a BigDecimal-valued wrapper; setSequenceNumeric(BigDecimal) and getSequenceNumericValue
  // work on its value.
  @XmlElement (name = "SequenceNumeric")
  private NumericType sequenceNumeric;
  @XmlElement (name = "StartDateFlexibilityCode")
  private CodeType startDateFlexibilityCode;
  @XmlElement (name = "ContinuousIndicator")
  private IndicatorType continuousIndicator;
  @XmlElement (name = "PurposeCode")
  private CodeType purposeCode;
  
  public SpecifiedPeriodType ()
  {}
  
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <MeasureType> getDurationMeasure ()
  {
    // Creates the list on first call and returns the stored instance, so adding to the result
    // changes this object; after the call the field is non-null.
    if (durationMeasure == null)
      durationMeasure = new ArrayList <> ();
    return durationMeasure;
  }
  
  @Nullable
  public IndicatorType getInclusiveIndicator ()
  {
    return inclusiveIndicator;
  }
  
  public void setInclusiveIndicator (@Nullable final IndicatorType value)
  {
    this.inclusiveIndicator = value;
  }
  
  /**
   * @return Description
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getDescription ()
  {
    // Same lazy creation as getDurationMeasure: the returned list is live, and the field stays
    // non-null from here on.
    if (description == null)
      description = new ArrayList <> ();
    return description;
  }
  
  @Nullable
  public DateTimeType getStartDateTime ()
  {
    return startDateTime;
  }
  
  public void setStartDateTime (@Nullable final DateTimeType value)
  {
    this.startDateTime = value;
  }
  
  @Nullable
  public DateTimeType getEndDateTime ()
  {
    return endDateTime;
  }
  
  public void setEndDateTime (@Nullable final DateTimeType value)
  {
    this.endDateTime = value;
  }
  
  @Nullable
  public DateTimeType getCompleteDateTime ()
  {
    return completeDateTime;
  }
  
  public void setCompleteDateTime (@Nullable final DateTimeType value)
  {
    this.completeDateTime = value;
  }
  
  @Nullable
  public IndicatorType getOpenIndicator ()
  {
    return openIndicator;
  }
  
  public void setOpenIndicator (@Nullable final IndicatorType value)
  {
    this.openIndicator = value;
  }
  
  @Nullable
  public CodeType getSeasonCode ()
  {
    return seasonCode;
  }
  
  public void setSeasonCode (@Nullable final CodeType value)
  {
    this.seasonCode = value;
  }
  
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
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getName ()
  {
    // Lazily creates the name list; once called, cloneTo and equals see an empty list here rather
    // than null.
    if (name == null)
      name = new ArrayList <> ();
    return name;
  }
  
  @Nullable
  public NumericType getSequenceNumeric ()
  {
    return sequenceNumeric;
  }
  
  public void setSequenceNumeric (@Nullable final NumericType value)
  {
    this.sequenceNumeric = value;
  }
  
  @Nullable
  public CodeType getStartDateFlexibilityCode ()
  {
    return startDateFlexibilityCode;
  }
  
  public void setStartDateFlexibilityCode (@Nullable final CodeType value)
  {
    this.startDateFlexibilityCode = value;
  }
  
  @Nullable
  public IndicatorType getContinuousIndicator ()
  {
    return continuousIndicator;
  }
  
  public void setContinuousIndicator (@Nullable final IndicatorType value)
  {
    this.continuousIndicator = value;
  }
  
  @Nullable
  public CodeType getPurposeCode ()
  {
    return purposeCode;
  }
  
  public void setPurposeCode (@Nullable final CodeType value)
  {
    this.purposeCode = value;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class check makes instances of different classes unequal even when every field
    // matches.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SpecifiedPeriodType rhs = (SpecifiedPeriodType) o;
    // Every one of the fourteen fields must match; the three lists go through
    // CollectionEqualsHelper while the single values use EqualsHelper.
    return EqualsHelper.equals (completeDateTime, rhs.completeDateTime) &&
           EqualsHelper.equals (continuousIndicator, rhs.continuousIndicator) &&
           CollectionEqualsHelper.equalsCollection (description, rhs.description) &&
           CollectionEqualsHelper.equalsCollection (durationMeasure, rhs.durationMeasure) &&
           EqualsHelper.equals (endDateTime, rhs.endDateTime) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (inclusiveIndicator, rhs.inclusiveIndicator) &&
           CollectionEqualsHelper.equalsCollection (name, rhs.name) &&
           EqualsHelper.equals (openIndicator, rhs.openIndicator) &&
           EqualsHelper.equals (purposeCode, rhs.purposeCode) &&
           EqualsHelper.equals (seasonCode, rhs.seasonCode) &&
           EqualsHelper.equals (sequenceNumeric, rhs.sequenceNumeric) &&
           EqualsHelper.equals (startDateFlexibilityCode, rhs.startDateFlexibilityCode) &&
           EqualsHelper.equals (startDateTime, rhs.startDateTime);
  }
  
  @Override
  public int hashCode ()
  {
    // Covers the same fourteen fields as equals, in the same alphabetical order, so equal objects
    // always hash equally.
    return new HashCodeGenerator (this).append (completeDateTime)
                                       .append (continuousIndicator)
                                       .append (description)
                                       .append (durationMeasure)
                                       .append (endDateTime)
                                       .append (id)
                                       .append (inclusiveIndicator)
                                       .append (name)
                                       .append (openIndicator)
                                       .append (purposeCode)
                                       .append (seasonCode)
                                       .append (sequenceNumeric)
                                       .append (startDateFlexibilityCode)
                                       .append (startDateTime)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    // Uses the fields directly, so a list never requested is printed as null rather than as an
    // empty list.
    return new ToStringGenerator (this).append ("CompleteDateTime", completeDateTime)
                                       .append ("ContinuousIndicator", continuousIndicator)
                                       .append ("Description", description)
                                       .append ("DurationMeasure", durationMeasure)
                                       .append ("EndDateTime", endDateTime)
                                       .append ("Id", id)
                                       .append ("InclusiveIndicator", inclusiveIndicator)
                                       .append ("Name", name)
                                       .append ("OpenIndicator", openIndicator)
                                       .append ("PurposeCode", purposeCode)
                                       .append ("SeasonCode", seasonCode)
                                       .append ("SequenceNumeric", sequenceNumeric)
                                       .append ("StartDateFlexibilityCode", startDateFlexibilityCode)
                                       .append ("StartDateTime", startDateTime)
                                       .getToString ();
  }
  
  // Keeps the caller's list reference as is; later changes through either reference affect both,
  // and null restores the untouched state.
  public void setDurationMeasure (@Nullable final List <MeasureType> aList)
  {
    this.durationMeasure = aList;
  }
  
  public void setDescription (@Nullable final List <TextType> aList)
  {
    this.description = aList;
  }
  
  // Replaces the whole name list with the caller's reference; no entries are copied.
  public void setName (@Nullable final List <TextType> aList)
  {
    this.name = aList;
  }
  
  public boolean hasDurationMeasureEntries ()
  {
    // Reads through the getter, so asking whether entries exist also turns a null field into an
    // empty list.
    return !getDurationMeasure ().isEmpty ();
  }
  
  public boolean hasNoDurationMeasureEntries ()
  {
    return getDurationMeasure ().isEmpty ();
  }
  
  @Nonnegative
  public int getDurationMeasureCount ()
  {
    return getDurationMeasure ().size ();
  }
  
  // List.get enforces the range: with three measures, valid indexes are 0 to 2 and index 3 throws
  // IndexOutOfBoundsException.
  @Nullable
  public MeasureType getDurationMeasureAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getDurationMeasure ().get (index);
  }
  
  // Appends to the lazily created list, so the first add also creates the list.
  public void addDurationMeasure (@NonNull final MeasureType elem)
  {
    getDurationMeasure ().add (elem);
  }
  
  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }
  
  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }
  
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }
  
  @Nullable
  public TextType getDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getDescription ().get (index);
  }
  
  public void addDescription (@NonNull final TextType elem)
  {
    // Adds one more Description element; order of addition is the order kept in the list.
    getDescription ().add (elem);
  }
  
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
  
  @Nullable
  public TextType getNameAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getName ().get (index);
  }
  
  public void addName (@NonNull final TextType elem)
  {
    getName ().add (elem);
  }
  
  public void cloneTo (@NonNull final SpecifiedPeriodType ret)
  {
    // Overwrites every field of ret, putting a clone of each non-null value in place of the shared
    // reference; ret must not be null.
    ret.completeDateTime = completeDateTime == null ? null : completeDateTime.clone ();
    ret.continuousIndicator = continuousIndicator == null ? null : continuousIndicator.clone ();
    // A null list is kept null in the copy so an untouched list is not turned into an empty one;
    // otherwise each entry is cloned, with null entries copied as null.
    if (description == null)
      ret.description = null;
    else
    {
      final List <TextType> retDescription = new ArrayList <> ();
      for (final TextType aItem : getDescription ())
        retDescription.add (aItem == null ? null : aItem.clone ());
      ret.description = retDescription;
    }
    // Same copy rule as for descriptions: a new ArrayList of cloned measures, or null when the
    // source list was never created.
    if (durationMeasure == null)
      ret.durationMeasure = null;
    else
    {
      final List <MeasureType> retDurationMeasure = new ArrayList <> ();
      for (final MeasureType aItem : getDurationMeasure ())
        retDurationMeasure.add (aItem == null ? null : aItem.clone ());
      ret.durationMeasure = retDurationMeasure;
    }
    ret.endDateTime = endDateTime == null ? null : endDateTime.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.inclusiveIndicator = inclusiveIndicator == null ? null : inclusiveIndicator.clone ();
    // Name entries are cloned one by one into a fresh list, so changing the copy's names never
    // touches this instance's list.
    if (name == null)
      ret.name = null;
    else
    {
      final List <TextType> retName = new ArrayList <> ();
      for (final TextType aItem : getName ())
        retName.add (aItem == null ? null : aItem.clone ());
      ret.name = retName;
    }
    ret.openIndicator = openIndicator == null ? null : openIndicator.clone ();
    ret.purposeCode = purposeCode == null ? null : purposeCode.clone ();
    ret.seasonCode = seasonCode == null ? null : seasonCode.clone ();
    ret.sequenceNumeric = sequenceNumeric == null ? null : sequenceNumeric.clone ();
    ret.startDateFlexibilityCode = startDateFlexibilityCode == null ? null : startDateFlexibilityCode.clone ();
    ret.startDateTime = startDateTime == null ? null : startDateTime.clone ();
  }
  
  @ReturnsMutableCopy
  @Override
  public SpecifiedPeriodType clone ()
  {
    final SpecifiedPeriodType ret = new SpecifiedPeriodType ();
    // All copying happens in cloneTo, so a field added later needs handling only there for clone
    // to pick it up.
    cloneTo (ret);
    return ret;
  }
  
  @NonNull
  public CodeType setSeasonCode (@Nullable final String valueParam)
  {
    // Reuses the existing CodeType and only changes its value, so a reference returned earlier
    // sees the update; a new CodeType is created and stored only when none exists.
    CodeType aObj = getSeasonCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setSeasonCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }
  
  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    // Same reuse-or-create rule: setID("X") on an empty instance stores a new IDType, and a later
    // setID("Y") changes that same object to "Y".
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
  public NumericType setSequenceNumeric (@Nullable final BigDecimal valueParam)
  {
    // With no current value, wraps the BigDecimal in a new NumericType and stores it; otherwise
    // replaces the value inside the existing object and returns it.
    NumericType aObj = getSequenceNumeric ();
    if (aObj == null)
    {
      aObj = new NumericType (valueParam);
      setSequenceNumeric (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }
  
  @NonNull
  public CodeType setStartDateFlexibilityCode (@Nullable final String valueParam)
  {
    // Same reuse-or-create pattern as setSeasonCode, applied to the start date flexibility code.
    CodeType aObj = getStartDateFlexibilityCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setStartDateFlexibilityCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }
  
  @NonNull
  public CodeType setPurposeCode (@Nullable final String valueParam)
  {
    // Same reuse-or-create pattern, applied to the purpose code.
    CodeType aObj = getPurposeCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setPurposeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }
  
  @Nullable
  public String getSeasonCodeValue ()
  {
    // Null both when no season code object exists and when it holds a null value; the result does
    // not separate the two.
    final CodeType aObj = getSeasonCode ();
    return aObj == null ? null : aObj.getValue ();
  }
  
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }
  
  @Nullable
  public BigDecimal getSequenceNumericValue ()
  {
    // Returns the stored BigDecimal itself, or null when there is no NumericType or it holds no
    // value.
    final NumericType aObj = getSequenceNumeric ();
    return aObj == null ? null : aObj.getValue ();
  }
  
  @Nullable
  public String getStartDateFlexibilityCodeValue ()
  {
    final CodeType aObj = getStartDateFlexibilityCode ();
    return aObj == null ? null : aObj.getValue ();
  }
  
  @Nullable
  public String getPurposeCodeValue ()
  {
    // Same null rule as the other value getters: a missing CodeType and an empty one both give
    // null.
    final CodeType aObj = getPurposeCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
