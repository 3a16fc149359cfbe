/*
 * Holds the payment penalty terms of a trade, which are five optional XML child elements: a basis
 * date-time, a basis period measure, a basis amount, a calculation percent and an actual penalty
 * amount. JAXB maps them through the fields. The plain setters replace whole wrapper objects. The
 * BigDecimal overloads either create a wrapper or update the existing one in place, and the *Value
 * getters unwrap a wrapper's number. equals, hashCode, toString and cloneTo all cover the same
 * five fields, so a field added to the class must be added to each of them.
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
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.udt.AmountType;
import un.unece.uncefact.data.standard.cii.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.MeasureType;
import un.unece.uncefact.data.standard.cii.d22b.udt.PercentType;

/**
 * With field access, JAXB reads and writes the private fields directly rather than going through
 * the getters. The propOrder list fixes the order of the child elements and must name every mapped
 * field, so a new field has to be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TradePaymentPenaltyTermsType", propOrder = { "basisDateTime", "basisPeriodMeasure", "basisAmount",
                                                                                                                                       "calculationPercent", "actualPenaltyAmount" })
@CodingStyleguideUnaware
public class TradePaymentPenaltyTermsType implements Serializable, IExplicitlyCloneable
{
  // The name attribute gives the capitalised XML element name, which differs from the Java field
  // name.
  @XmlElement (name = "BasisDateTime")
  private DateTimeType basisDateTime;
  @XmlElement (name = "BasisPeriodMeasure")
  private MeasureType basisPeriodMeasure;
  @XmlElement (name = "BasisAmount")
  private AmountType basisAmount;
  @XmlElement (name = "CalculationPercent")
  private PercentType calculationPercent;
  @XmlElement (name = "ActualPenaltyAmount")
  private AmountType actualPenaltyAmount;

  /**
   * Returns the basisDateTime
   *
   * @return basisDateTime
   */
  @Nullable
  public DateTimeType getBasisDateTime ()
  {
    return this.basisDateTime;
  }

  /**
   * Sets the basisDateTime
   *
   * @param value
   *        basisDateTime
   */
  public void setBasisDateTime (@Nullable final DateTimeType value)
  {
    this.basisDateTime = value;
  }

  /**
   * Returns the basisPeriodMeasure
   *
   * @return basisPeriodMeasure
   */
  @Nullable
  public MeasureType getBasisPeriodMeasure ()
  {
    return this.basisPeriodMeasure;
  }

  /**
   * Sets the basisPeriodMeasure
   *
   * @param value
   *        basisPeriodMeasure
   */
  public void setBasisPeriodMeasure (@Nullable final MeasureType value)
  {
    this.basisPeriodMeasure = value;
  }

  /**
   * Returns the basisAmount
   *
   * @return basisAmount
   */
  @Nullable
  public AmountType getBasisAmount ()
  {
    return this.basisAmount;
  }

  /**
   * Sets the basisAmount
   *
   * @param value
   *        basisAmount
   */
  public void setBasisAmount (@Nullable final AmountType value)
  {
    this.basisAmount = value;
  }

  /**
   * Returns the calculationPercent
   *
   * @return calculationPercent
   */
  @Nullable
  public PercentType getCalculationPercent ()
  {
    return this.calculationPercent;
  }

  /**
   * Sets the calculationPercent
   *
   * @param value
   *        calculationPercent
   */
  public void setCalculationPercent (@Nullable final PercentType value)
  {
    this.calculationPercent = value;
  }

  /**
   * Returns the actualPenaltyAmount
   *
   * @return actualPenaltyAmount
   */
  @Nullable
  public AmountType getActualPenaltyAmount ()
  {
    return this.actualPenaltyAmount;
  }

  /**
   * Sets the actualPenaltyAmount
   *
   * @param value
   *        actualPenaltyAmount
   */
  public void setActualPenaltyAmount (@Nullable final AmountType value)
  {
    this.actualPenaltyAmount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    // Comparing with getClass() rather than instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if ( (o == null) || (!getClass ().equals (o.getClass ())))
    {
      return false;
    }
    final TradePaymentPenaltyTermsType rhs = (TradePaymentPenaltyTermsType) o;
    // All five fields must match. EqualsHelper accepts nulls, so two instances that both lack a
    // field still count as equal on that field.
    return EqualsHelper.equals (this.actualPenaltyAmount, rhs.actualPenaltyAmount) &&
           EqualsHelper.equals (this.basisAmount, rhs.basisAmount) &&
           EqualsHelper.equals (this.basisDateTime, rhs.basisDateTime) &&
           EqualsHelper.equals (this.basisPeriodMeasure, rhs.basisPeriodMeasure) &&
           EqualsHelper.equals (this.calculationPercent, rhs.calculationPercent);
  }

  @Override
  public int hashCode ()
  {
    // This hashes exactly the fields that equals compares, so equal instances give equal hash
    // codes. Any change to one method must be mirrored in the other.
    return new HashCodeGenerator (this).append (this.actualPenaltyAmount)
                                       .append (this.basisAmount)
                                       .append (this.basisDateTime)
                                       .append (this.basisPeriodMeasure)
                                       .append (this.calculationPercent)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels use the XML element names rather than the field names.
    return new ToStringGenerator (this).append ("ActualPenaltyAmount", this.actualPenaltyAmount)
                                       .append ("BasisAmount", this.basisAmount)
                                       .append ("BasisDateTime", this.basisDateTime)
                                       .append ("BasisPeriodMeasure", this.basisPeriodMeasure)
                                       .append ("CalculationPercent", this.calculationPercent)
                                       .getToString ();
  }

  // This overwrites all five fields of ret. A null field stays null, and each non-null field is
  // replaced by the result of its own clone() call, so ret does not share these wrapper references
  // with this object.
  public void cloneTo (final TradePaymentPenaltyTermsType ret)
  {
    ret.actualPenaltyAmount = this.actualPenaltyAmount == null ? null : this.actualPenaltyAmount.clone ();
    ret.basisAmount = this.basisAmount == null ? null : this.basisAmount.clone ();
    ret.basisDateTime = this.basisDateTime == null ? null : this.basisDateTime.clone ();
    ret.basisPeriodMeasure = this.basisPeriodMeasure == null ? null : this.basisPeriodMeasure.clone ();
    ret.calculationPercent = this.calculationPercent == null ? null : this.calculationPercent.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TradePaymentPenaltyTermsType clone ()
  {
    // The copy is built with a no-argument construction followed by cloneTo, not with
    // Object.clone.
    final TradePaymentPenaltyTermsType ret = new TradePaymentPenaltyTermsType ();
    cloneTo (ret);
    return ret;
  }

  // If no measure is stored yet, this wraps the number in a new MeasureType and stores it.
  // Otherwise it sets the value on the existing object. For example, calling it with 5 and then
  // with 7 leaves one stored object whose value is 7. A null argument still creates or keeps a
  // wrapper rather than clearing the field. The stored wrapper is returned so callers can set more
  // on it.
  @NonNull
  public MeasureType setBasisPeriodMeasure (@Nullable final BigDecimal valueParam)
  {
    MeasureType aObj = getBasisPeriodMeasure ();
    if (aObj == null)
    {
      aObj = new MeasureType (valueParam);
      setBasisPeriodMeasure (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // This follows the same create-or-update rule as the measure overload. Calling it a second time
  // changes the value of the same AmountType object rather than replacing it.
  @NonNull
  public AmountType setBasisAmount (@Nullable final BigDecimal valueParam)
  {
    AmountType aObj = getBasisAmount ();
    if (aObj == null)
    {
      aObj = new AmountType (valueParam);
      setBasisAmount (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // This uses the same create-or-update rule. Passing null leaves a PercentType in place whose
  // value is null.
  @NonNull
  public PercentType setCalculationPercent (@Nullable final BigDecimal valueParam)
  {
    PercentType aObj = getCalculationPercent ();
    if (aObj == null)
    {
      aObj = new PercentType (valueParam);
      setCalculationPercent (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // This uses the same create-or-update rule for the actual penalty amount. The basis date-time
  // has no such numeric overload.
  @NonNull
  public AmountType setActualPenaltyAmount (@Nullable final BigDecimal valueParam)
  {
    AmountType aObj = getActualPenaltyAmount ();
    if (aObj == null)
    {
      aObj = new AmountType (valueParam);
      setActualPenaltyAmount (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // This returns null both when no measure is stored and when the stored measure holds a null
  // value, so the result cannot tell those two cases apart.
  @Nullable
  public BigDecimal getBasisPeriodMeasureValue ()
  {
    final MeasureType aObj = getBasisPeriodMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getBasisAmountValue ()
  {
    // This reads through the getter, so a missing basis amount gives null rather than throwing.
    final AmountType aObj = getBasisAmount ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getCalculationPercentValue ()
  {
    // This gives the bare number of the calculation percent, or null if no percent is stored or
    // its value is null.
    final PercentType aObj = getCalculationPercent ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getActualPenaltyAmountValue ()
  {
    // This unwraps the actual penalty amount and gives null when the wrapper is absent or holds a
    // null value.
    final AmountType aObj = getActualPenaltyAmount ();
    return aObj == null ? null : aObj.getValue ();
  }
}
