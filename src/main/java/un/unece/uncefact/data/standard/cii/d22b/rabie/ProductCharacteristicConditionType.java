/*
 * Models a product characteristic condition as a JAXB bean: an optional code, a list of text names
 * and an optional measure, marshalled in the order TypeCode, Name, ValueMeasure. The name list is
 * allocated lazily by getName, and every list helper goes through that getter. cloneTo makes deep
 * copies, and equals, hashCode and toString cover all three fields.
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
import un.unece.uncefact.data.standard.cii.d22b.udt.MeasureType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * With field access, JAXB writes the fields directly and skips the getters. If no Name elements
 * are present, name stays null after unmarshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProductCharacteristicConditionType",
          propOrder =
          { "typeCode", "name", "valueMeasure" })
@CodingStyleguideUnaware
public class ProductCharacteristicConditionType implements
                                                Serializable,
                                                IExplicitlyCloneable
{
  @XmlElement (name = "TypeCode")
  private CodeType typeCode;
  @XmlElement (name = "Name")
  private List <TextType> name;
  @XmlElement (name = "ValueMeasure")
  private MeasureType valueMeasure;

  public ProductCharacteristicConditionType ()
  {}

  @Nullable
  public CodeType getTypeCode ()
  {
    return typeCode;
  }

  public void setTypeCode (@Nullable final CodeType value)
  {
    this.typeCode = value;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <TextType> getName ()
  {
    // A side effect of reading: after the first call, name is an empty list instead of null.
    if (name == null)
      name = new ArrayList <> ();
    return this.name;
  }

  @Nullable
  public MeasureType getValueMeasure ()
  {
    return valueMeasure;
  }

  public void setValueMeasure (@Nullable final MeasureType value)
  {
    this.valueMeasure = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing with getClass means an instance of a subclass is never equal to an instance of
    // this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ProductCharacteristicConditionType rhs = (ProductCharacteristicConditionType) o;
    return CollectionEqualsHelper.equalsCollection (name, rhs.name) &&
           EqualsHelper.equals (typeCode, rhs.typeCode) &&
           EqualsHelper.equals (valueMeasure, rhs.valueMeasure);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (name)
                                       .append (typeCode)
                                       .append (valueMeasure)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Name", name)
                                       .append ("TypeCode", typeCode)
                                       .append ("ValueMeasure", valueMeasure)
                                       .getToString ();
  }

  // Stores the caller's list reference without copying it, so later changes to that list show up
  // here. Passing null brings back the lazy allocation.
  public void setName (@Nullable final List <TextType> aList)
  {
    this.name = aList;
  }

  public boolean hasNameEntries ()
  {
    // Goes through getName, so merely checking allocates the list if it was null.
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
  public TextType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws for an index below zero or at or above the count. For example, with two names, index
    // 2 throws.
    return getName ().get (nIndex);
  }

  public void addName (@NonNull final TextType aItem)
  {
    // The item is not checked, so a null entry is stored as given.
    getName ().add (aItem);
  }

  public void cloneTo (@NonNull final ProductCharacteristicConditionType ret)
  {
    // Keeps null separate from empty: a null list stays null in the copy, while an empty list
    // becomes a new empty list.
    if (name == null)
      ret.name = null;
    else
    {
      final List <TextType> retName = new ArrayList <> ();
      for (final TextType aItem : getName ())
        retName.add (aItem == null ? null : aItem.clone ());
      ret.name = retName;
    }
    ret.typeCode = typeCode == null ? null : typeCode.clone ();
    ret.valueMeasure = valueMeasure == null ? null : valueMeasure.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public ProductCharacteristicConditionType clone ()
  {
    final ProductCharacteristicConditionType ret = new ProductCharacteristicConditionType ();
    // cloneTo overwrites all three fields of ret, so it works on this freshly created object.
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the TypeCode value.
   * 
   * @param valueParam
   *        input value
   * @return the created or updated field
   */
  @NonNull
  public CodeType setTypeCode (@Nullable final String valueParam)
  {
    // Updates an existing CodeType in place, so anyone holding that object sees the new value. For
    // example, setTypeCode("A") followed by setTypeCode("B") returns the same instance, now
    // holding "B".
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

  /**
   * Set the ValueMeasure value.
   * 
   * @param valueParam
   *        input value
   * @return the created or updated field
   */
  @NonNull
  public MeasureType setValueMeasure (@Nullable final BigDecimal valueParam)
  {
    MeasureType aObj = getValueMeasure ();
    if (aObj == null)
    {
      // A null argument still creates a MeasureType wrapper, one with a null value.
      aObj = new MeasureType (valueParam);
      setValueMeasure (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Get the TypeCode value.
   *
   * @return The value or <code>null</code>.
   */
  @Nullable
  public String getTypeCodeValue ()
  {
    final CodeType aObj = getTypeCode ();
    // Returns null both when there is no wrapper and when the wrapper holds null. The caller
    // cannot tell these two cases apart.
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Get the ValueMeasure value.
   *
   * @return The value or <code>null</code>.
   */
  @Nullable
  public BigDecimal getValueMeasureValue ()
  {
    final MeasureType aObj = getValueMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }
}
