/*
 * Holds a calculated price made of three repeatable parts: type codes, charge amounts and related
 * applied allowance charges, bound by JAXB to elements in that order. Each list field starts null
 * and becomes an empty ArrayList the first time its getter runs. Every has, count, at-index and
 * add helper goes through that getter, so even a read-only check replaces a null field with an
 * empty list. The list setters store the caller's list itself, while clone copies each list
 * element by element through cloneTo.
 */
package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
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

import un.unece.uncefact.data.standard.cii.d22b.udt.AmountType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;

/**
 * <p>
 * Java class for CalculatedPriceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CalculatedPriceType", propOrder = { "typeCode", "chargeAmount", "relatedAppliedAllowanceCharge" })
@CodingStyleguideUnaware
public class CalculatedPriceType implements Serializable, IExplicitlyCloneable
{
  // Stays null until a getter, a setter or unmarshalling supplies a list. equals, hashCode,
  // toString and cloneTo read the fields directly, so they must allow for null.
  @XmlElement (name = "TypeCode")
  private List <CodeType> typeCode;
  @XmlElement (name = "ChargeAmount")
  private List <AmountType> chargeAmount;
  @XmlElement (name = "RelatedAppliedAllowanceCharge")
  private List <AppliedAllowanceChargeType> relatedAppliedAllowanceCharge;

  /**
   * @return Gets the value of the typeCode property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <CodeType> getTypeCode ()
  {
    // Because the list is created on demand, this never returns null. The list returned is the
    // live field, so adding to it or removing from it changes this object.
    if (typeCode == null)
    {
      typeCode = new ArrayList<> ();
    }
    return typeCode;
  }

  /**
   * @return Gets the value of the chargeAmount property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <AmountType> getChargeAmount ()
  {
    if (chargeAmount == null)
    {
      chargeAmount = new ArrayList<> ();
    }
    return chargeAmount;
  }

  /**
   * @return Gets the value of the relatedAppliedAllowanceCharge property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <AppliedAllowanceChargeType> getRelatedAppliedAllowanceCharge ()
  {
    if (relatedAppliedAllowanceCharge == null)
    {
      relatedAppliedAllowanceCharge = new ArrayList<> ();
    }
    return relatedAppliedAllowanceCharge;
  }

  // Compares the fields directly rather than through the getters, so a comparison never creates a
  // list. Once a getter has turned one object's null field into an empty list, the two sides may
  // hold null and an empty list.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CalculatedPriceType rhs = (CalculatedPriceType) o;
    if (!CollectionEqualsHelper.equalsCollection (chargeAmount, rhs.chargeAmount))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (relatedAppliedAllowanceCharge, rhs.relatedAppliedAllowanceCharge))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (typeCode, rhs.typeCode))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (chargeAmount)
                                       .append (relatedAppliedAllowanceCharge)
                                       .append (typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ChargeAmount", chargeAmount)
                                       .append ("RelatedAppliedAllowanceCharge", relatedAppliedAllowanceCharge)
                                       .append ("TypeCode", typeCode)
                                       .getToString ();
  }

  // Stores the given reference rather than a copy, so later changes the caller makes to aList
  // appear here. Passing null returns the field to its uncreated state, and the next getter call
  // replaces it with a new empty list.
  public void setTypeCode (@Nullable final List <CodeType> aList)
  {
    this.typeCode = aList;
  }

  public void setChargeAmount (@Nullable final List <AmountType> aList)
  {
    this.chargeAmount = aList;
  }

  public void setRelatedAppliedAllowanceCharge (@Nullable final List <AppliedAllowanceChargeType> aList)
  {
    this.relatedAppliedAllowanceCharge = aList;
  }

  // Goes through the getter, so on a field that was never set this returns false and leaves
  // typeCode as an empty list instead of null.
  public boolean hasTypeCodeEntries ()
  {
    return !getTypeCode ().isEmpty ();
  }

  public boolean hasNoTypeCodeEntries ()
  {
    return getTypeCode ().isEmpty ();
  }

  @Nonnegative
  public int getTypeCodeCount ()
  {
    return getTypeCode ().size ();
  }

  // Valid indexes run from 0 to getTypeCodeCount() - 1. For example, with two entries index 2
  // throws IndexOutOfBoundsException, and on an empty list any index throws.
  @Nullable
  public CodeType getTypeCodeAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getTypeCode ().get (index);
  }

  // Appends at the end, creating the list first if needed. Duplicates are kept, so adding the same
  // CodeType twice raises the count by two.
  public void addTypeCode (@NonNull final CodeType elem)
  {
    getTypeCode ().add (elem);
  }

  public boolean hasChargeAmountEntries ()
  {
    return !getChargeAmount ().isEmpty ();
  }

  public boolean hasNoChargeAmountEntries ()
  {
    return getChargeAmount ().isEmpty ();
  }

  @Nonnegative
  public int getChargeAmountCount ()
  {
    return getChargeAmount ().size ();
  }

  @Nullable
  public AmountType getChargeAmountAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getChargeAmount ().get (index);
  }

  public void addChargeAmount (@NonNull final AmountType elem)
  {
    getChargeAmount ().add (elem);
  }

  public boolean hasRelatedAppliedAllowanceChargeEntries ()
  {
    return !getRelatedAppliedAllowanceCharge ().isEmpty ();
  }

  public boolean hasNoRelatedAppliedAllowanceChargeEntries ()
  {
    return getRelatedAppliedAllowanceCharge ().isEmpty ();
  }

  @Nonnegative
  public int getRelatedAppliedAllowanceChargeCount ()
  {
    return getRelatedAppliedAllowanceCharge ().size ();
  }

  @Nullable
  public AppliedAllowanceChargeType getRelatedAppliedAllowanceChargeAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getRelatedAppliedAllowanceCharge ().get (index);
  }

  public void addRelatedAppliedAllowanceCharge (@NonNull final AppliedAllowanceChargeType elem)
  {
    getRelatedAppliedAllowanceCharge ().add (elem);
  }

  public void cloneTo (final CalculatedPriceType ret)
  {
    // Tests the field rather than the getter, so a list that was never created stays null in the
    // copy instead of becoming an empty list.
    if (chargeAmount == null)
    {
      ret.chargeAmount = null;
    }
    else
    {
      final List <AmountType> retChargeAmount = new ArrayList<> ();
      // Here the getter simply returns the field, which is known to be non-null. Each element is
      // cloned into a new ArrayList and null elements stay null, so the copy keeps the source's
      // size and order.
      for (final AmountType aItem : getChargeAmount ())
      {
        retChargeAmount.add (aItem == null ? null : aItem.clone ());
      }
      ret.chargeAmount = retChargeAmount;
    }

    if (relatedAppliedAllowanceCharge == null)
    {
      ret.relatedAppliedAllowanceCharge = null;
    }
    else
    {
      final List <AppliedAllowanceChargeType> retRelatedAppliedAllowanceCharge = new ArrayList<> ();
      for (final AppliedAllowanceChargeType aItem : getRelatedAppliedAllowanceCharge ())
      {
        retRelatedAppliedAllowanceCharge.add (aItem == null ? null : aItem.clone ());
      }
      ret.relatedAppliedAllowanceCharge = retRelatedAppliedAllowanceCharge;
    }

    if (typeCode == null)
    {
      ret.typeCode = null;
    }
    else
    {
      final List <CodeType> retTypeCode = new ArrayList<> ();
      for (final CodeType aItem : getTypeCode ())
      {
        retTypeCode.add (aItem == null ? null : aItem.clone ());
      }
      ret.typeCode = retTypeCode;
    }
  }

  @Override
  @ReturnsMutableCopy
  public CalculatedPriceType clone ()
  {
    final CalculatedPriceType ret = new CalculatedPriceType ();
    cloneTo (ret);
    return ret;
  }
}
