/*
 * Holds one document characteristic as a JAXB-bound bean whose fields map to XML child elements in
 * the fixed propOrder sequence. It carries an identifier, type and adjustment codes, three
 * repeatable text lists (name, description, value), a location, and several typed value slots:
 * amount, measure, date-time, code, quantity, number and percent. Single-valued fields use plain
 * getters and setters. The three lists are created lazily by their getters, so every count, index,
 * add and has-entries helper goes through those getters and never sees null. String and BigDecimal
 * overloads create or update the wrapper objects, and the matching ...Value getters unwrap them
 * again; clone builds a new instance and fills it through cloneTo.
 */
package un.unece.uncefact.data.standard.cdar.d22b.rabie;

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

import un.unece.uncefact.data.standard.cii.d22b.udt.AmountType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IndicatorType;
import un.unece.uncefact.data.standard.cii.d22b.udt.MeasureType;
import un.unece.uncefact.data.standard.cii.d22b.udt.NumericType;
import un.unece.uncefact.data.standard.cii.d22b.udt.PercentType;
import un.unece.uncefact.data.standard.cii.d22b.udt.QuantityType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * XSD-style type "DocumentCharacteristicType".
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentCharacteristicType", propOrder = { "id",
                                                             "typeCode",
                                                             "valueChangedIndicator",
                                                             "valueAdjustmentDirectionCode",
                                                             "name",
                                                             "description",
                                                             "location",
                                                             "value",
                                                             "valueAmount",
                                                             "valueMeasure",
                                                             "valueDateTime",
                                                             "valueCode",
                                                             "valueQuantity",
                                                             "valueNumeric",
                                                             "valuePercent" })
@CodingStyleguideUnaware
public class DocumentCharacteristicType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "TypeCode")
  private CodeType typeCode;
  @XmlElement (name = "ValueChangedIndicator")
  private IndicatorType valueChangedIndicator;
  @XmlElement (name = "ValueAdjustmentDirectionCode")
  private CodeType valueAdjustmentDirectionCode;
  // Repeatable element held as a list that stays null until getName or setName assigns it. A null
  // field and an empty list are therefore distinct states, and cloneTo preserves that difference.
  @XmlElement (name = "Name")
  private List <TextType> name;
  // Uses the same lazily created list handling, with null distinct from empty, as name.
  @XmlElement (name = "Description")
  private List <TextType> description;
  @XmlElement (name = "Location")
  private TextType location;
  // Can also be filled by the one-argument constructor, and keeps the same null versus empty list
  // distinction as name.
  @XmlElement (name = "Value")
  private List <TextType> value;
  @XmlElement (name = "ValueAmount")
  private AmountType valueAmount;
  @XmlElement (name = "ValueMeasure")
  private MeasureType valueMeasure;
  @XmlElement (name = "ValueDateTime")
  private DateTimeType valueDateTime;
  @XmlElement (name = "ValueCode")
  private CodeType valueCode;
  @XmlElement (name = "ValueQuantity")
  private QuantityType valueQuantity;
  @XmlElement (name = "ValueNumeric")
  private NumericType valueNumeric;
  @XmlElement (name = "ValuePercent")
  private PercentType valuePercent;

  /**
   * Default constructor
   */
  public DocumentCharacteristicType ()
  {}

  // Stores the caller's list reference as the Value entries through setValue, without copying it,
  // so later changes to that list show up here. Passing null leaves the field unset until getValue
  // creates an empty list.
  public DocumentCharacteristicType (@Nullable final List <TextType> valueParam)
  {
    setValue (valueParam);
  }

  @Nullable
  public IDType getID ()
  {
    return id;
  }

  public void setID (@Nullable final IDType value)
  {
    id = value;
  }

  @Nullable
  public CodeType getTypeCode ()
  {
    return typeCode;
  }

  public void setTypeCode (@Nullable final CodeType value)
  {
    typeCode = value;
  }

  @Nullable
  public IndicatorType getValueChangedIndicator ()
  {
    return valueChangedIndicator;
  }

  public void setValueChangedIndicator (@Nullable final IndicatorType value)
  {
    valueChangedIndicator = value;
  }

  @Nullable
  public CodeType getValueAdjustmentDirectionCode ()
  {
    return valueAdjustmentDirectionCode;
  }

  public void setValueAdjustmentDirectionCode (@Nullable final CodeType value)
  {
    valueAdjustmentDirectionCode = value;
  }

  /**
   * Gets the value of the name property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getName ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getName ()
  {
    // On the first call with a null field, this allocates an empty list and keeps it, so callers
    // can add to the returned list directly and the additions become part of this object. Any
    // later setName call replaces this list.
    if (name == null)
    {
      name = new ArrayList <> ();
    }
    return name;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getDescription ()
  {
    // Uses the same lazy allocation as getName, so the returned list is live and never null.
    if (description == null)
    {
      description = new ArrayList <> ();
    }
    return description;
  }

  @Nullable
  public TextType getLocation ()
  {
    return location;
  }

  public void setLocation (@Nullable final TextType value)
  {
    location = value;
  }

  /**
   * Gets the value of the value property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getValue ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getValue ()
  {
    // Uses the same lazy allocation as getName, so the returned list is live and never null.
    if (value == null)
    {
      value = new ArrayList <> ();
    }
    return value;
  }

  @Nullable
  public AmountType getValueAmount ()
  {
    return valueAmount;
  }

  public void setValueAmount (@Nullable final AmountType value)
  {
    valueAmount = value;
  }

  @Nullable
  public MeasureType getValueMeasure ()
  {
    return valueMeasure;
  }

  public void setValueMeasure (@Nullable final MeasureType value)
  {
    valueMeasure = value;
  }

  @Nullable
  public DateTimeType getValueDateTime ()
  {
    return valueDateTime;
  }

  public void setValueDateTime (@Nullable final DateTimeType value)
  {
    valueDateTime = value;
  }

  @Nullable
  public CodeType getValueCode ()
  {
    return valueCode;
  }

  public void setValueCode (@Nullable final CodeType value)
  {
    valueCode = value;
  }

  @Nullable
  public QuantityType getValueQuantity ()
  {
    return valueQuantity;
  }

  public void setValueQuantity (@Nullable final QuantityType value)
  {
    valueQuantity = value;
  }

  @Nullable
  public NumericType getValueNumeric ()
  {
    return valueNumeric;
  }

  public void setValueNumeric (@Nullable final NumericType value)
  {
    valueNumeric = value;
  }

  @Nullable
  public PercentType getValuePercent ()
  {
    return valuePercent;
  }

  public void setValuePercent (@Nullable final PercentType value)
  {
    valuePercent = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    // Requires an exact class match rather than instanceof, so a subclass instance never equals a
    // plain DocumentCharacteristicType even when every field matches.
    if ((o == null) || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final DocumentCharacteristicType rhs = (DocumentCharacteristicType) o;
    // The three lists are compared element by element through CollectionEqualsHelper, and every
    // other field through EqualsHelper. Any single difference returns false at once.
    if (!CollectionEqualsHelper.equalsCollection (description, rhs.description))
    {
      return false;
    }
    if (!EqualsHelper.equals (id, rhs.id))
    {
      return false;
    }
    if (!EqualsHelper.equals (location, rhs.location))
    {
      return false;
    }
    if (!CollectionEqualsHelper.equalsCollection (name, rhs.name))
    {
      return false;
    }
    if (!EqualsHelper.equals (typeCode, rhs.typeCode))
    {
      return false;
    }
    if (!CollectionEqualsHelper.equalsCollection (value, rhs.value))
    {
      return false;
    }
    if (!EqualsHelper.equals (valueAdjustmentDirectionCode, rhs.valueAdjustmentDirectionCode))
    {
      return false;
    }
    if (!EqualsHelper.equals (valueAmount, rhs.valueAmount))
    {
      return false;
    }
    if (!EqualsHelper.equals (valueChangedIndicator, rhs.valueChangedIndicator))
    {
      return false;
    }
    if (!EqualsHelper.equals (valueCode, rhs.valueCode))
    {
      return false;
    }
    if (!EqualsHelper.equals (valueDateTime, rhs.valueDateTime))
    {
      return false;
    }
    if (!EqualsHelper.equals (valueMeasure, rhs.valueMeasure))
    {
      return false;
    }
    if (!EqualsHelper.equals (valueNumeric, rhs.valueNumeric))
    {
      return false;
    }
    if (!EqualsHelper.equals (valuePercent, rhs.valuePercent))
    {
      return false;
    }
    if (!EqualsHelper.equals (valueQuantity, rhs.valueQuantity))
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fifteen fields that equals compares, so equal objects get equal hash codes.
    // Adding a field to one method without the other would break that contract.
    return new HashCodeGenerator (this).append (description)
                                       .append (id)
                                       .append (location)
                                       .append (name)
                                       .append (typeCode)
                                       .append (value)
                                       .append (valueAdjustmentDirectionCode)
                                       .append (valueAmount)
                                       .append (valueChangedIndicator)
                                       .append (valueCode)
                                       .append (valueDateTime)
                                       .append (valueMeasure)
                                       .append (valueNumeric)
                                       .append (valuePercent)
                                       .append (valueQuantity)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists the fields alphabetically, the same order as equals and hashCode, not the XML element
    // order.
    return new ToStringGenerator (this).append ("Description", description)
                                       .append ("Id", id)
                                       .append ("Location", location)
                                       .append ("Name", name)
                                       .append ("TypeCode", typeCode)
                                       .append ("Value", value)
                                       .append ("ValueAdjustmentDirectionCode", valueAdjustmentDirectionCode)
                                       .append ("ValueAmount", valueAmount)
                                       .append ("ValueChangedIndicator", valueChangedIndicator)
                                       .append ("ValueCode", valueCode)
                                       .append ("ValueDateTime", valueDateTime)
                                       .append ("ValueMeasure", valueMeasure)
                                       .append ("ValueNumeric", valueNumeric)
                                       .append ("ValuePercent", valuePercent)
                                       .append ("ValueQuantity", valueQuantity)
                                       .getToString ();
  }

  // Replaces the list reference directly without copying. Passing null clears it, and the next
  // getName call then recreates an empty list.
  public void setName (@Nullable final List <TextType> aList)
  {
    this.name = aList;
  }

  public void setDescription (@Nullable final List <TextType> aList)
  {
    this.description = aList;
  }

  // Assigns the reference as-is, just like setName.
  public void setValue (@Nullable final List <TextType> aList)
  {
    this.value = aList;
  }

  // On an unset field this call goes through getName, which allocates an empty list. Afterwards
  // cloneTo copies an empty list instead of null.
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

  // Delegates to List.get, so a negative index, or one at or past getNameCount, throws
  // IndexOutOfBoundsException. For example, with two names index 1 works and index 2 fails.
  @Nullable
  public TextType getNameAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getName ().get (index);
  }

  // Appends through the lazily created list, so it works on a fresh instance with no prior setName
  // call.
  public void addName (@NonNull final TextType elem)
  {
    getName ().add (elem);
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

  // Follows the same bounds rule as getNameAtIndex, checked against getDescriptionCount.
  @Nullable
  public TextType getDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getDescription ().get (index);
  }

  public void addDescription (@NonNull final TextType elem)
  {
    getDescription ().add (elem);
  }

  public boolean hasValueEntries ()
  {
    return !getValue ().isEmpty ();
  }

  public boolean hasNoValueEntries ()
  {
    return getValue ().isEmpty ();
  }

  @Nonnegative
  public int getValueCount ()
  {
    return getValue ().size ();
  }

  // Follows the same bounds rule as getNameAtIndex, checked against getValueCount.
  @Nullable
  public TextType getValueAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getValue ().get (index);
  }

  public void addValue (@NonNull final TextType elem)
  {
    getValue ().add (elem);
  }

  // Overwrites every field of ret, whatever it held before. Each single-valued wrapper is cloned
  // or left null, and each list is rebuilt as a new ArrayList of cloned elements, so no list
  // instance is shared with this object.
  public void cloneTo (@NonNull final DocumentCharacteristicType ret)
  {
    // A null list stays null in the copy rather than becoming an empty list, so the unset state
    // carries over.
    if (description == null)
    {
      ret.description = null;
    }
    else
    {
      final List <TextType> retDescription = new ArrayList <> ();
      // getDescription cannot allocate here because this branch runs only when the field is
      // non-null. Null elements inside the list are copied as null.
      for (final TextType aItem : getDescription ())
      {
        retDescription.add (aItem == null ? null : aItem.clone ());
      }
      ret.description = retDescription;
    }
    ret.id = id == null ? null : id.clone ();
    ret.location = location == null ? null : location.clone ();
    if (name == null)
    {
      ret.name = null;
    }
    else
    {
      final List <TextType> retName = new ArrayList <> ();
      for (final TextType aItem : getName ())
      {
        retName.add (aItem == null ? null : aItem.clone ());
      }
      ret.name = retName;
    }
    ret.typeCode = typeCode == null ? null : typeCode.clone ();
    if (value == null)
    {
      ret.value = null;
    }
    else
    {
      final List <TextType> retValue = new ArrayList <> ();
      for (final TextType aItem : getValue ())
      {
        retValue.add (aItem == null ? null : aItem.clone ());
      }
      ret.value = retValue;
    }
    // Clones only when set, the same way as the other single-valued fields.
    ret.valueAdjustmentDirectionCode = valueAdjustmentDirectionCode == null ? null
                                                                            : valueAdjustmentDirectionCode.clone ();
    ret.valueAmount = valueAmount == null ? null : valueAmount.clone ();
    ret.valueChangedIndicator = valueChangedIndicator == null ? null : valueChangedIndicator.clone ();
    ret.valueCode = valueCode == null ? null : valueCode.clone ();
    ret.valueDateTime = valueDateTime == null ? null : valueDateTime.clone ();
    ret.valueMeasure = valueMeasure == null ? null : valueMeasure.clone ();
    ret.valueNumeric = valueNumeric == null ? null : valueNumeric.clone ();
    ret.valuePercent = valuePercent == null ? null : valuePercent.clone ();
    ret.valueQuantity = valueQuantity == null ? null : valueQuantity.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public DocumentCharacteristicType clone ()
  {
    // Starts from a default instance and lets cloneTo assign every field, so the result holds new
    // lists and cloned wrappers.
    final DocumentCharacteristicType ret = new DocumentCharacteristicType ();
    cloneTo (ret);
    return ret;
  }

  // When no ID wrapper exists, this creates one holding the string and stores it; otherwise it
  // only updates the existing wrapper's value, leaving any other state of that wrapper unchanged.
  // For example, setID("A") then setID("B") leaves one IDType whose value is B. A null string does
  // not clear the field; it yields a wrapper with a null value. A bare null literal argument does
  // not compile, because it matches both setID overloads.
  @NonNull
  public IDType setID (@Nullable final String valueParam)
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

  // Uses the same create-or-update pattern as the String setID, applied to the type code wrapper.
  @NonNull
  public CodeType setTypeCode (@Nullable final String valueParam)
  {
    CodeType aObj = getTypeCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setTypeCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Uses the same create-or-update pattern as the String setID, applied to the adjustment
  // direction code.
  @NonNull
  public CodeType setValueAdjustmentDirectionCode (@Nullable final String valueParam)
  {
    CodeType aObj = getValueAdjustmentDirectionCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setValueAdjustmentDirectionCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Uses the same create-or-update pattern, applied to the location text wrapper.
  @NonNull
  public TextType setLocation (@Nullable final String valueParam)
  {
    TextType aObj = getLocation ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setLocation (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Uses the same create-or-update pattern with a BigDecimal. A null argument still creates or
  // keeps an AmountType wrapper rather than clearing the field.
  @NonNull
  public AmountType setValueAmount (@Nullable final BigDecimal valueParam)
  {
    AmountType aObj = getValueAmount ();
    if (aObj == null)
    {
      aObj = new AmountType (valueParam);
      setValueAmount (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public MeasureType setValueMeasure (@Nullable final BigDecimal valueParam)
  {
    MeasureType aObj = getValueMeasure ();
    if (aObj == null)
    {
      aObj = new MeasureType (valueParam);
      setValueMeasure (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public CodeType setValueCode (@Nullable final String valueParam)
  {
    CodeType aObj = getValueCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setValueCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public QuantityType setValueQuantity (@Nullable final BigDecimal valueParam)
  {
    QuantityType aObj = getValueQuantity ();
    if (aObj == null)
    {
      aObj = new QuantityType (valueParam);
      setValueQuantity (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public NumericType setValueNumeric (@Nullable final BigDecimal valueParam)
  {
    NumericType aObj = getValueNumeric ();
    if (aObj == null)
    {
      aObj = new NumericType (valueParam);
      setValueNumeric (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public PercentType setValuePercent (@Nullable final BigDecimal valueParam)
  {
    PercentType aObj = getValuePercent ();
    if (aObj == null)
    {
      aObj = new PercentType (valueParam);
      setValuePercent (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Returns null both when no wrapper is set and when the wrapper holds a null value, so this
  // result cannot tell the two cases apart.
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final CodeType aObj = getTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getValueAdjustmentDirectionCodeValue ()
  {
    final CodeType aObj = getValueAdjustmentDirectionCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getLocationValue ()
  {
    final TextType aObj = getLocation ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Unwraps in the same way as getIDValue, returning the amount's BigDecimal or null.
  @Nullable
  public BigDecimal getValueAmountValue ()
  {
    final AmountType aObj = getValueAmount ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getValueMeasureValue ()
  {
    final MeasureType aObj = getValueMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getValueCodeValue ()
  {
    final CodeType aObj = getValueCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getValueQuantityValue ()
  {
    final QuantityType aObj = getValueQuantity ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getValueNumericValue ()
  {
    final NumericType aObj = getValueNumeric ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getValuePercentValue ()
  {
    final PercentType aObj = getValuePercent ();
    return aObj == null ? null : aObj.getValue ();
  }
}
