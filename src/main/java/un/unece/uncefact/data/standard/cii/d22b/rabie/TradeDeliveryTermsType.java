/*
 * Models a delivery-terms XML complex type as a mutable JAXB bean. It has five optional
 * single-valued elements and one list of descriptions, filled by JAXB straight into the fields in
 * propOrder. The description list is created lazily by getDescription, and every description
 * helper goes through that getter, so a list that was never touched stays null. The typed setter
 * overloads keep an existing wrapper object and replace only its value, while the matching
 * get...Value methods unwrap it or return null. clone and cloneTo build a deep copy in which no
 * mutable wrapper is shared with the source.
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

import un.unece.uncefact.codelist.standard.unece.deliverytermscode._2020.DeliveryTermsCodeContentType;
import un.unece.uncefact.codelist.standard.unece.deliverytermsfunctioncode.d22a.DeliveryTermsFunctionCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.DeliveryTermsCodeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.DeliveryTermsFunctionCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IndicatorType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for TradeDeliveryTermsType complex dataType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeDeliveryTermsType",
          propOrder = { "deliveryTypeCode",
                        "description",
                        "functionCode",
                        "deliveryDiscontinuationCode",
                        "partialDeliveryAllowedIndicator",
                        "relevantTradeLocation" })
@CodingStyleguideUnaware
public class TradeDeliveryTermsType implements Serializable,
                                IExplicitlyCloneable
{
  // Null means the DeliveryTypeCode element is absent; it is set either with a ready wrapper or
  // through the overload taking a DeliveryTermsCodeContentType, which reuses the wrapper already
  // stored here.
  @XmlElement (name = "DeliveryTypeCode")
  private DeliveryTermsCodeType deliveryTypeCode;
  // Stays null until getDescription, an add or has/count helper, or setDescription runs; cloneTo
  // copies a null list as null instead of an empty one.
  @XmlElement (name = "Description")
  private List <TextType> description;
  @XmlElement (name = "FunctionCode")
  private DeliveryTermsFunctionCodeType functionCode;
  // Unlike the two qualified code fields this is a plain CodeType holding a String, so its
  // convenience setter and getter work with raw strings.
  @XmlElement (name = "DeliveryDiscontinuationCode")
  private CodeType deliveryDiscontinuationCode;
  @XmlElement (name = "PartialDeliveryAllowedIndicator")
  private IndicatorType partialDeliveryAllowedIndicator;
  // Nested complex value; cloneTo copies it deeply through TradeLocationType.clone rather than
  // sharing the instance.
  @XmlElement (name = "RelevantTradeLocation")
  private TradeLocationType relevantTradeLocation;

  /**
   * Gets the value of the deliveryTypeCode property.
   *
   * @return
   *         possible object is {@link DeliveryTermsCodeType }
   */
  @Nullable
  public DeliveryTermsCodeType getDeliveryTypeCode ()
  {
    return this.deliveryTypeCode;
  }

  /**
   * Sets the value of the deliveryTypeCode property.
   *
   * @param value
   *        allowed object is {@link DeliveryTermsCodeType }
   */
  public void setDeliveryTypeCode (@Nullable final DeliveryTermsCodeType value)
  {
    this.deliveryTypeCode = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDescription().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   * @return
   *         The value of the description property.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getDescription ()
  {
    // Calling the getter has a side effect: afterwards description is an empty list rather than
    // null, so a later cloneTo yields an empty list in the copy instead of null.
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the functionCode property.
   *
   * @return
   *         possible object is {@link DeliveryTermsFunctionCodeType }
   */
  @Nullable
  public DeliveryTermsFunctionCodeType getFunctionCode ()
  {
    return this.functionCode;
  }

  /**
   * Sets the value of the functionCode property.
   *
   * @param value
   *        allowed object is {@link DeliveryTermsFunctionCodeType }
   */
  public void setFunctionCode (@Nullable final DeliveryTermsFunctionCodeType value)
  {
    this.functionCode = value;
  }

  /**
   * Gets the value of the deliveryDiscontinuationCode property.
   *
   * @return
   *         possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getDeliveryDiscontinuationCode ()
  {
    return this.deliveryDiscontinuationCode;
  }

  /**
   * Sets the value of the deliveryDiscontinuationCode property.
   *
   * @param value
   *        allowed object is {@link CodeType }
   */
  public void setDeliveryDiscontinuationCode (@Nullable final CodeType value)
  {
    this.deliveryDiscontinuationCode = value;
  }

  /**
   * Gets the value of the partialDeliveryAllowedIndicator property.
   *
   * @return
   *         possible object is {@link IndicatorType }
   */
  @Nullable
  public IndicatorType getPartialDeliveryAllowedIndicator ()
  {
    return this.partialDeliveryAllowedIndicator;
  }

  /**
   * Sets the value of the partialDeliveryAllowedIndicator property.
   *
   * @param value
   *        allowed object is {@link IndicatorType }
   */
  public void setPartialDeliveryAllowedIndicator (@Nullable final IndicatorType value)
  {
    this.partialDeliveryAllowedIndicator = value;
  }

  /**
   * Gets the value of the relevantTradeLocation property.
   *
   * @return
   *         possible object is {@link TradeLocationType }
   */
  @Nullable
  public TradeLocationType getRelevantTradeLocation ()
  {
    return this.relevantTradeLocation;
  }

  /**
   * Sets the value of the relevantTradeLocation property.
   *
   * @param value
   *        allowed object is {@link TradeLocationType }
   */
  public void setRelevantTradeLocation (@Nullable final TradeLocationType value)
  {
    this.relevantTradeLocation = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final TradeDeliveryTermsType rhs = (TradeDeliveryTermsType) o;
    // All six fields must match for the objects to be equal; the check order differs from
    // propOrder but does not change the result, and the list is compared with
    // CollectionEqualsHelper rather than EqualsHelper.
    return EqualsHelper.equals (this.deliveryDiscontinuationCode, rhs.deliveryDiscontinuationCode) &&
           EqualsHelper.equals (this.deliveryTypeCode, rhs.deliveryTypeCode) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.functionCode, rhs.functionCode) &&
           EqualsHelper.equals (this.partialDeliveryAllowedIndicator, rhs.partialDeliveryAllowedIndicator) &&
           EqualsHelper.equals (this.relevantTradeLocation, rhs.relevantTradeLocation);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the six fields that equals compares, so objects equal under equals get the
    // same hash; a field added to one method must be added to the other.
    return new HashCodeGenerator (this).append (this.deliveryDiscontinuationCode)
                                       .append (this.deliveryTypeCode)
                                       .append (this.description)
                                       .append (this.functionCode)
                                       .append (this.partialDeliveryAllowedIndicator)
                                       .append (this.relevantTradeLocation)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The description entry shows the list itself, so a list that was never created prints as
    // null, not as an empty list.
    return new ToStringGenerator (this).append ("DeliveryDiscontinuationCode", this.deliveryDiscontinuationCode)
                                       .append ("DeliveryTypeCode", this.deliveryTypeCode)
                                       .append ("Description", this.description)
                                       .append ("FunctionCode", this.functionCode)
                                       .append ("PartialDeliveryAllowedIndicator", this.partialDeliveryAllowedIndicator)
                                       .append ("RelevantTradeLocation", this.relevantTradeLocation)
                                       .getToString ();
  }

  // Keeps the caller's list object, so later changes to that list show through this bean; passing
  // null returns the field to its lazily created state.
  public void setDescription (@Nullable final List <TextType> aList)
  {
    this.description = aList;
  }

  // Both emptiness checks go through getDescription, so calling either one creates an empty list
  // when none existed yet.
  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  // A fresh object reports 0 here, creating the empty list on the way.
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  // Throws IndexOutOfBoundsException when index is negative or not below getDescriptionCount, for
  // example index 0 on an empty list.
  @Nullable
  public TextType getDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getDescription ().get (index);
  }

  // Appends at the end, creating the list first when it is still null.
  public void addDescription (@NonNull final TextType elem)
  {
    getDescription ().add (elem);
  }

  // Overwrites all six fields of ret; each non-null value is cloned and each null stays null, so
  // ret and this share no wrapper objects.
  public void cloneTo (final TradeDeliveryTermsType ret)
  {
    ret.deliveryDiscontinuationCode = this.deliveryDiscontinuationCode == null ? null
                                                                               : this.deliveryDiscontinuationCode.clone ();
    ret.deliveryTypeCode = this.deliveryTypeCode == null ? null : this.deliveryTypeCode.clone ();
    // A null list and an empty list are kept apart: null stays null, while any existing list, even
    // an empty one, becomes a new ArrayList whose elements are cloned one by one, with null
    // elements kept as null.
    if (this.description == null)
      ret.description = null;
    else
    {
      final List <TextType> retDescription = new ArrayList <> ();
      // Reading through getDescription adds no side effect here, because this branch is only
      // reached when description is already non-null.
      for (final TextType aItem : getDescription ())
        retDescription.add (aItem == null ? null : aItem.clone ());
      ret.description = retDescription;
    }
    ret.functionCode = this.functionCode == null ? null : this.functionCode.clone ();
    ret.partialDeliveryAllowedIndicator = this.partialDeliveryAllowedIndicator == null ? null
                                                                                      : this.partialDeliveryAllowedIndicator.clone ();
    ret.relevantTradeLocation = this.relevantTradeLocation == null ? null : this.relevantTradeLocation.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TradeDeliveryTermsType clone ()
  {
    final TradeDeliveryTermsType ret = new TradeDeliveryTermsType ();
    // All state is filled in by cloneTo, so a field added to the class must also be copied there
    // or the clone keeps its default.
    cloneTo (ret);
    return ret;
  }

  // When a DeliveryTypeCode wrapper already exists only its value is replaced and the same object
  // stays in place; otherwise a new wrapper is built and stored. Either way the wrapper is
  // returned, never null, even when valueParam is null.
  @NonNull
  @SuppressWarnings ("deprecation")
  public DeliveryTermsCodeType setDeliveryTypeCode (@Nullable final DeliveryTermsCodeContentType valueParam)
  {
    DeliveryTermsCodeType aObj = getDeliveryTypeCode ();
    if (aObj == null)
    {
      aObj = new DeliveryTermsCodeType (valueParam);
      setDeliveryTypeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same reuse-or-create steps for FunctionCode: the wrapper is created only on the first call,
  // and later calls change its value and return that same object.
  @NonNull
  @SuppressWarnings ("deprecation")
  public DeliveryTermsFunctionCodeType setFunctionCode (@Nullable final DeliveryTermsFunctionCodeContentType valueParam)
  {
    DeliveryTermsFunctionCodeType aObj = getFunctionCode ();
    if (aObj == null)
    {
      aObj = new DeliveryTermsFunctionCodeType (valueParam);
      setFunctionCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same steps for the string code: on a fresh object setDeliveryDiscontinuationCode("A") creates
  // and stores a CodeType, and a second call with "B" changes that object's value and returns it.
  @NonNull
  @SuppressWarnings ("deprecation")
  public CodeType setDeliveryDiscontinuationCode (@Nullable final String valueParam)
  {
    CodeType aObj = getDeliveryDiscontinuationCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setDeliveryDiscontinuationCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns null when no wrapper is stored; a null result alone does not show whether the wrapper
  // exists, which getDeliveryTypeCode tells.
  @Nullable
  @SuppressWarnings ("deprecation")
  public DeliveryTermsCodeContentType getDeliveryTypeCodeValue ()
  {
    final DeliveryTermsCodeType aObj = getDeliveryTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Unwraps FunctionCode, giving null when the wrapper is absent.
  @Nullable
  @SuppressWarnings ("deprecation")
  public DeliveryTermsFunctionCodeContentType getFunctionCodeValue ()
  {
    final DeliveryTermsFunctionCodeType aObj = getFunctionCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Unwraps the string value of the discontinuation code, giving null when the wrapper is absent.
  @Nullable
  @SuppressWarnings ("deprecation")
  public String getDeliveryDiscontinuationCodeValue ()
  {
    final CodeType aObj = getDeliveryDiscontinuationCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
