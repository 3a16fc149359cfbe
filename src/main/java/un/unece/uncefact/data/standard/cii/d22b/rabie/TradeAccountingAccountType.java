/*
 * Holds one accounting account entry for JAXB, binding six fields straight to XML child elements
 * in the fixed order given by propOrder, with ID first. Plain getters and setters read and replace
 * whole wrapper objects. Overloaded setters take a raw value and either create the wrapper or
 * update the existing one in place. The matching get…Value methods unwrap it again. equals,
 * hashCode and toString all cover the same six fields, and clone builds a new instance whose
 * fields are filled by cloneTo with each wrapper's own clone.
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

import un.unece.uncefact.codelist.standard.edificas_eu.accountingaccounttype.d11a.AccountingAccountTypeContentType;
import un.unece.uncefact.codelist.standard.edificas_eu.accountingamounttype.d11a.AccountingAmountTypeContentType;
import un.unece.uncefact.codelist.standard.unece.documentnamecode_accounting.d22a.DocumentNameCodeAccountingContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.AccountingAccountTypeCodeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.AccountingAmountTypeCodeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.AccountingDocumentCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>Java class for TradeAccountingAccountType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>{@code
 * <complexType name="TradeAccountingAccountType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22B}IDType"/>
 *         <element name="SetTriggerCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22B}AccountingDocumentCodeType" minOccurs="0"/>
 *         <element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22B}AccountingAccountTypeCodeType" minOccurs="0"/>
 *         <element name="AmountTypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22B}AccountingAmountTypeCodeType" minOccurs="0"/>
 *         <element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22B}TextType" minOccurs="0"/>
 *         <element name="CostReferenceDimensionPattern" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22B}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeAccountingAccountType",
          propOrder = { "id",
                        "setTriggerCode",
                        "typeCode",
                        "amountTypeCode",
                        "name",
                        "costReferenceDimensionPattern" })
@CodingStyleguideUnaware
public class TradeAccountingAccountType implements Serializable, IExplicitlyCloneable
{
  // Only ID is marked required, matching the schema where the other five elements have
  // minOccurs="0". Nothing in this class enforces it, though: setID accepts null and a new
  // instance starts with id unset.
  @XmlElement (name = "ID", required = true)
  private IDType id;
  @XmlElement (name = "SetTriggerCode")
  private AccountingDocumentCodeType setTriggerCode;
  @XmlElement (name = "TypeCode")
  private AccountingAccountTypeCodeType typeCode;
  @XmlElement (name = "AmountTypeCode")
  private AccountingAmountTypeCodeType amountTypeCode;
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "CostReferenceDimensionPattern")
  private TextType costReferenceDimensionPattern;

  /**
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    // Returns the stored reference itself, so changes made through the returned wrapper show up in
    // this object.
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    // Stores the given reference as is, with no copy. Passing null leaves the field unset, and the
    // get…Value methods then return null.
    this.id = value;
  }

  /**
   * Gets the value of the setTriggerCode property.
   *
   * @return
   *     possible object is
   *     {@link AccountingDocumentCodeType }
   *
   */
  @Nullable
  public AccountingDocumentCodeType getSetTriggerCode ()
  {
    return setTriggerCode;
  }

  /**
   * Sets the value of the setTriggerCode property.
   *
   * @param value
   *     allowed object is
   *     {@link AccountingDocumentCodeType }
   *
   */
  public void setSetTriggerCode (@Nullable final AccountingDocumentCodeType value)
  {
    this.setTriggerCode = value;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return
   *     possible object is
   *     {@link AccountingAccountTypeCodeType }
   *
   */
  @Nullable
  public AccountingAccountTypeCodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value
   *     allowed object is
   *     {@link AccountingAccountTypeCodeType }
   *
   */
  public void setTypeCode (@Nullable final AccountingAccountTypeCodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Gets the value of the amountTypeCode property.
   *
   * @return
   *     possible object is
   *     {@link AccountingAmountTypeCodeType }
   *
   */
  @Nullable
  public AccountingAmountTypeCodeType getAmountTypeCode ()
  {
    return amountTypeCode;
  }

  /**
   * Sets the value of the amountTypeCode property.
   *
   * @param value
   *     allowed object is
   *     {@link AccountingAmountTypeCodeType }
   *
   */
  public void setAmountTypeCode (@Nullable final AccountingAmountTypeCodeType value)
  {
    this.amountTypeCode = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link TextType }
   *
   */
  @Nullable
  public TextType getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link TextType }
   *
   */
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the costReferenceDimensionPattern property.
   *
   * @return
   *     possible object is
   *     {@link TextType }
   *
   */
  @Nullable
  public TextType getCostReferenceDimensionPattern ()
  {
    return costReferenceDimensionPattern;
  }

  /**
   * Sets the value of the costReferenceDimensionPattern property.
   *
   * @param value
   *     allowed object is
   *     {@link TextType }
   *
   */
  public void setCostReferenceDimensionPattern (@Nullable final TextType value)
  {
    this.costReferenceDimensionPattern = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class, even with identical field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TradeAccountingAccountType rhs = (TradeAccountingAccountType) o;
    // Each field is compared with EqualsHelper.equals, which treats two nulls as equal. The field
    // set here must match the one in hashCode, or equal objects could hash differently.
    return EqualsHelper.equals (amountTypeCode, rhs.amountTypeCode) &&
           EqualsHelper.equals (costReferenceDimensionPattern, rhs.costReferenceDimensionPattern) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (setTriggerCode, rhs.setTriggerCode) &&
           EqualsHelper.equals (typeCode, rhs.typeCode);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, so two equal instances give the same hash
    // code. A field added to one method must be added to the other.
    return new HashCodeGenerator (this).append (amountTypeCode)
                                       .append (costReferenceDimensionPattern)
                                       .append (id)
                                       .append (name)
                                       .append (setTriggerCode)
                                       .append (typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The label "Id" differs from the XML element name "ID". It only affects this debug text, not
    // marshalling.
    return new ToStringGenerator (this).append ("AmountTypeCode", amountTypeCode)
                                       .append ("CostReferenceDimensionPattern", costReferenceDimensionPattern)
                                       .append ("Id", id)
                                       .append ("Name", name)
                                       .append ("SetTriggerCode", setTriggerCode)
                                       .append ("TypeCode", typeCode)
                                       .getToString ();
  }

  // Overwrites all six fields of ret, which must not be null. A null field stays null, and any
  // other field is replaced by the result of its own clone(), so ret does not hold the source's
  // wrapper references.
  public void cloneTo (final TradeAccountingAccountType ret)
  {
    ret.amountTypeCode = amountTypeCode == null ? null : amountTypeCode.clone ();
    ret.costReferenceDimensionPattern = costReferenceDimensionPattern == null ? null : costReferenceDimensionPattern.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.name = name == null ? null : name.clone ();
    ret.setTriggerCode = setTriggerCode == null ? null : setTriggerCode.clone ();
    ret.typeCode = typeCode == null ? null : typeCode.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public TradeAccountingAccountType clone ()
  {
    // Starts from a fresh no-arg instance so cloneTo can fill every field. The copy therefore
    // carries nothing from the source other than what cloneTo sets.
    final TradeAccountingAccountType ret = new TradeAccountingAccountType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    // If no wrapper exists yet, one is created from the raw value and stored. Otherwise the
    // existing wrapper's value is changed in place, so a reference obtained earlier from getID
    // sees the update. Example: on a fresh object setID("A1") creates and stores IDType("A1"), and
    // a later setID("B2") turns that same object's value into "B2". A null argument still leaves a
    // wrapper in place, holding null, rather than clearing the field. The wrapper is returned so
    // callers can set more on it.
    IDType aObj = getID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      // The argument is an IDType, so this resolves to the plain setter overload and does not
      // recurse.
      setID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public AccountingDocumentCodeType setSetTriggerCode (@Nullable final DocumentNameCodeAccountingContentType valueParam)
  {
    // Same create-or-update pattern as the string overload of setID, here for the accounting
    // document code wrapper.
    AccountingDocumentCodeType aObj = getSetTriggerCode ();
    if (aObj == null)
    {
      aObj = new AccountingDocumentCodeType (valueParam);
      setSetTriggerCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public AccountingAccountTypeCodeType setTypeCode (@Nullable final AccountingAccountTypeContentType valueParam)
  {
    // Same create-or-update pattern. The existing type code wrapper is reused when present, so
    // earlier references to it stay valid.
    AccountingAccountTypeCodeType aObj = getTypeCode ();
    if (aObj == null)
    {
      aObj = new AccountingAccountTypeCodeType (valueParam);
      setTypeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public AccountingAmountTypeCodeType setAmountTypeCode (@Nullable final AccountingAmountTypeContentType valueParam)
  {
    // Same create-or-update pattern for the amount type code. A null code still yields a non-null
    // wrapper.
    AccountingAmountTypeCodeType aObj = getAmountTypeCode ();
    if (aObj == null)
    {
      aObj = new AccountingAmountTypeCodeType (valueParam);
      setAmountTypeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public TextType setName (@Nullable final String valueParam)
  {
    // Same create-or-update pattern for the name text wrapper.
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
  public TextType setCostReferenceDimensionPattern (@Nullable final String valueParam)
  {
    // Same create-or-update pattern. It shares TextType with name, but it reads and writes only
    // costReferenceDimensionPattern.
    TextType aObj = getCostReferenceDimensionPattern ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setCostReferenceDimensionPattern (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    // Returns null both when no wrapper is set and when the wrapper holds a null value. Use getID
    // to tell the two cases apart.
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public DocumentNameCodeAccountingContentType getSetTriggerCodeValue ()
  {
    final AccountingDocumentCodeType aObj = getSetTriggerCode ();
    // Unwraps the trigger code and gives null when the element is absent.
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public AccountingAccountTypeContentType getTypeCodeValue ()
  {
    final AccountingAccountTypeCodeType aObj = getTypeCode ();
    // Unwraps the account type code and gives null when no wrapper is set.
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public AccountingAmountTypeContentType getAmountTypeCodeValue ()
  {
    final AccountingAmountTypeCodeType aObj = getAmountTypeCode ();
    // Unwraps the amount type code and gives null when no wrapper is set.
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getNameValue ()
  {
    final TextType aObj = getName ();
    // Unwraps the name string. Null can mean either no wrapper or a wrapper holding null.
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCostReferenceDimensionPatternValue ()
  {
    final TextType aObj = getCostReferenceDimensionPattern ();
    // Unwraps the cost reference dimension pattern string and gives null when no wrapper is set.
    return aObj == null ? null : aObj.getValue ();
  }
}
