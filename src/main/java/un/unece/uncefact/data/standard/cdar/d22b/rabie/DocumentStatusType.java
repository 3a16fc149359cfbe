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

import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.NumericType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * A status reported for a referenced document: a reason code with its textual reasons, a
 * sequence number, and the characteristics of the document that the status concerns.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentStatusType", propOrder = { "reasonCode",
                                                     "reason",
                                                     "sequenceNumeric",
                                                     "specifiedDocumentCharacteristic" })
@CodingStyleguideUnaware
public class DocumentStatusType implements Serializable, IExplicitlyCloneable
{
  // A null field means the element is absent; the two lists stay null until used.
  @XmlElement (name = "ReasonCode")
  private CodeType reasonCode;
  @XmlElement (name = "Reason")
  private List <TextType> reason;
  @XmlElement (name = "SequenceNumeric")
  private NumericType sequenceNumeric;
  @XmlElement (name = "SpecifiedDocumentCharacteristic")
  private List <DocumentCharacteristicType> specifiedDocumentCharacteristic;

  /**
   * Default constructor
   */
  public DocumentStatusType ()
  {}

  /**
   * Gets the value of the reasonCode property.
   *
   * @return possibly-null value for property ReasonCode.
   */
  public @Nullable CodeType getReasonCode ()
  {
    return reasonCode;
  }

  /**
   * Sets the value of the reasonCode property.
   *
   * @param value
   *        allowed object is {@link CodeType }
   */
  public void setReasonCode (@Nullable final CodeType value)
  {
    this.reasonCode = value;
  }

  /**
   * Gets the value of the reason property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TextType> getReason ()
  {
    if (reason == null)
      reason = new ArrayList <> ();
    return this.reason;
  }

  /**
   * Gets the value of the sequenceNumeric property.
   *
   * @return possibly-null value for property SequenceNumeric.
   */
  public @Nullable NumericType getSequenceNumeric ()
  {
    return sequenceNumeric;
  }

  /**
   * Sets the value of the sequenceNumeric property.
   *
   * @param value
   *        allowed object is {@link NumericType }
   */
  public void setSequenceNumeric (@Nullable final NumericType value)
  {
    this.sequenceNumeric = value;
  }

  /**
   * Gets the value of the specifiedDocumentCharacteristic property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentCharacteristicType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DocumentCharacteristicType> getSpecifiedDocumentCharacteristic ()
  {
    if (specifiedDocumentCharacteristic == null)
      specifiedDocumentCharacteristic = new ArrayList <> ();
    return this.specifiedDocumentCharacteristic;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DocumentStatusType rhs = (DocumentStatusType) o;
    // Raw fields, so that comparing never turns a null list into an empty one.
    return CollectionEqualsHelper.equalsCollection (this.reason, rhs.reason) &&
           EqualsHelper.equals (this.reasonCode, rhs.reasonCode) &&
           EqualsHelper.equals (this.sequenceNumeric, rhs.sequenceNumeric) &&
           CollectionEqualsHelper.equalsCollection (this.specifiedDocumentCharacteristic,
                                                    rhs.specifiedDocumentCharacteristic);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.reason)
                                       .append (this.reasonCode)
                                       .append (this.sequenceNumeric)
                                       .append (this.specifiedDocumentCharacteristic)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Reason", this.reason)
                                       .append ("ReasonCode", this.reasonCode)
                                       .append ("SequenceNumeric", this.sequenceNumeric)
                                       .append ("SpecifiedDocumentCharacteristic",
                                                this.specifiedDocumentCharacteristic)
                                       .getToString ();
  }

  /**
   * Setter for reason.
   *
   * @param aList
   *        The list to be set.
   */
  public void setReason (@Nullable final List <TextType> aList)
  {
    this.reason = aList;
  }

  /**
   * Setter for specifiedDocumentCharacteristic.
   *
   * @param aList
   *        The list to be set.
   */
  public void setSpecifiedDocumentCharacteristic (@Nullable final List <DocumentCharacteristicType> aList)
  {
    this.specifiedDocumentCharacteristic = aList;
  }

  /**
   * Check if reason is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasReasonEntries ()
  {
    return !getReason ().isEmpty ();
  }

  /**
   * Check if reason is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoReasonEntries ()
  {
    return getReason ().isEmpty ();
  }

  @Nonnegative
  public int getReasonCount ()
  {
    return getReason ().size ();
  }

  @Nullable
  public TextType getReasonAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getReason ().get (index);
  }

  public void addReason (@NonNull final TextType elem)
  {
    getReason ().add (elem);
  }

  /**
   * Check if specifiedDocumentCharacteristic is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasSpecifiedDocumentCharacteristicEntries ()
  {
    return !getSpecifiedDocumentCharacteristic ().isEmpty ();
  }

  /**
   * Check if specifiedDocumentCharacteristic is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoSpecifiedDocumentCharacteristicEntries ()
  {
    return getSpecifiedDocumentCharacteristic ().isEmpty ();
  }

  @Nonnegative
  public int getSpecifiedDocumentCharacteristicCount ()
  {
    return getSpecifiedDocumentCharacteristic ().size ();
  }

  @Nullable
  public DocumentCharacteristicType getSpecifiedDocumentCharacteristicAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSpecifiedDocumentCharacteristic ().get (index);
  }

  public void addSpecifiedDocumentCharacteristic (@NonNull final DocumentCharacteristicType elem)
  {
    getSpecifiedDocumentCharacteristic ().add (elem);
  }

  // Overwrites all four fields of ret. Null stays null; every other value is cloned.
  public void cloneTo (@NonNull final DocumentStatusType ret)
  {
    if (this.reason == null)
      ret.reason = null;
    else
    {
      final List <TextType> retReason = new ArrayList <> ();
      for (final TextType aItem : getReason ())
        retReason.add (aItem == null ? null : aItem.clone ());
      ret.reason = retReason;
    }
    ret.reasonCode = this.reasonCode == null ? null : this.reasonCode.clone ();
    ret.sequenceNumeric = this.sequenceNumeric == null ? null : this.sequenceNumeric.clone ();
    if (this.specifiedDocumentCharacteristic == null)
      ret.specifiedDocumentCharacteristic = null;
    else
    {
      final List <DocumentCharacteristicType> retSpecifiedDocumentCharacteristic = new ArrayList <> ();
      for (final DocumentCharacteristicType aItem : getSpecifiedDocumentCharacteristic ())
        retSpecifiedDocumentCharacteristic.add (aItem == null ? null : aItem.clone ());
      ret.specifiedDocumentCharacteristic = retSpecifiedDocumentCharacteristic;
    }
  }

  @Override
  @ReturnsMutableCopy
  public DocumentStatusType clone ()
  {
    final DocumentStatusType ret = new DocumentStatusType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing CodeType and only replaces its value; creates one when none is set. Null
  // sets a null value without removing the element.
  @NonNull
  public CodeType setReasonCode (@Nullable final String valueParam)
  {
    CodeType aObj = getReasonCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setReasonCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same rule, with the BigDecimal value of a NumericType.
  @NonNull
  public NumericType setSequenceNumeric (@Nullable final BigDecimal valueParam)
  {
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

  // Null both for an absent element and for one holding a null value.
  @Nullable
  public String getReasonCodeValue ()
  {
    final CodeType aObj = getReasonCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getSequenceNumericValue ()
  {
    final NumericType aObj = getSequenceNumeric ();
    return aObj == null ? null : aObj.getValue ();
  }
}
