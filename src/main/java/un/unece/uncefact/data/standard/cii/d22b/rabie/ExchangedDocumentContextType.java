/*
 * Holds the context block of an exchanged document as a JAXB-bound bean. It has an optional
 * transaction ID, an optional test indicator, one optional message-standard parameter and seven
 * lists of context parameters, each mapped to its own repeated XML element in the order fixed by
 * propOrder. JAXB reads and writes the fields directly. The list getters replace a null list with
 * an empty one on first use, and every has, count, at-index and add helper goes through those
 * getters. equals, hashCode and toString read the same ten fields, while clone builds a new
 * instance and fills it through cloneTo with element-by-element copies.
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

import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IndicatorType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>Java class for ExchangedDocumentContextType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExchangedDocumentContextType",
          propOrder = { "specifiedTransactionID",
                        "testIndicator",
                        "businessProcessSpecifiedDocumentContextParameter",
                        "bimSpecifiedDocumentContextParameter",
                        "scenarioSpecifiedDocumentContextParameter",
                        "applicationSpecifiedDocumentContextParameter",
                        "guidelineSpecifiedDocumentContextParameter",
                        "subsetSpecifiedDocumentContextParameter",
                        "messageStandardSpecifiedDocumentContextParameter",
                        "userSpecifiedDocumentContextParameter" })
@CodingStyleguideUnaware
public class ExchangedDocumentContextType implements Serializable, IExplicitlyCloneable
{
  // Optional single element; with field access JAXB binds this field itself, and a null value
  // leaves the element out of the marshalled XML.
  @XmlElement (name = "SpecifiedTransactionID")
  private IDType specifiedTransactionID;
  // Optional single element, handled like the transaction ID: plain getter and setter, cloned in
  // cloneTo when present.
  @XmlElement (name = "TestIndicator")
  private IndicatorType testIndicator;
  // Null until its getter or setter runs. All seven list fields follow this rule, and cloneTo
  // keeps a null list null in the copy instead of creating an empty one.
  @XmlElement (name = "BusinessProcessSpecifiedDocumentContextParameter")
  private List <DocumentContextParameterType> businessProcessSpecifiedDocumentContextParameter;
  @XmlElement (name = "BIMSpecifiedDocumentContextParameter")
  private List <DocumentContextParameterType> bimSpecifiedDocumentContextParameter;
  @XmlElement (name = "ScenarioSpecifiedDocumentContextParameter")
  private List <DocumentContextParameterType> scenarioSpecifiedDocumentContextParameter;
  @XmlElement (name = "ApplicationSpecifiedDocumentContextParameter")
  private List <DocumentContextParameterType> applicationSpecifiedDocumentContextParameter;
  @XmlElement (name = "GuidelineSpecifiedDocumentContextParameter")
  private List <DocumentContextParameterType> guidelineSpecifiedDocumentContextParameter;
  @XmlElement (name = "SubsetSpecifiedDocumentContextParameter")
  private List <DocumentContextParameterType> subsetSpecifiedDocumentContextParameter;
  // The only context-parameter field that holds a single value rather than a list. It therefore
  // has a plain getter and setter, plus a convenience setter further down that takes a TextType.
  @XmlElement (name = "MessageStandardSpecifiedDocumentContextParameter")
  private DocumentContextParameterType messageStandardSpecifiedDocumentContextParameter;
  // Last list field, matching the last entry of propOrder, so its elements are written after all
  // other children.
  @XmlElement (name = "UserSpecifiedDocumentContextParameter")
  private List <DocumentContextParameterType> userSpecifiedDocumentContextParameter;

  /**
   * Gets the value of the specifiedTransactionID property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getSpecifiedTransactionID ()
  {
    return specifiedTransactionID;
  }

  /**
   * Sets the value of the specifiedTransactionID property.
   *
   * @param value allowed object is {@link IDType }
   */
  public void setSpecifiedTransactionID (@Nullable final IDType value)
  {
    this.specifiedTransactionID = value;
  }

  /**
   * Gets the value of the testIndicator property.
   *
   * @return possible object is {@link IndicatorType }
   */
  @Nullable
  public IndicatorType getTestIndicator ()
  {
    return testIndicator;
  }

  /**
   * Sets the value of the testIndicator property.
   *
   * @param value allowed object is {@link IndicatorType }
   */
  public void setTestIndicator (@Nullable final IndicatorType value)
  {
    this.testIndicator = value;
  }

  /**
   * Gets the value of the businessProcessSpecifiedDocumentContextParameter property.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DocumentContextParameterType> getBusinessProcessSpecifiedDocumentContextParameter ()
  {
    // Creates the list on first call and stores it, so the caller gets the live backing list.
    // Adding to or clearing the returned list changes this object directly, and later calls return
    // the same instance until a setter replaces it.
    if (businessProcessSpecifiedDocumentContextParameter == null)
      businessProcessSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.businessProcessSpecifiedDocumentContextParameter;
  }

  /**
   * Gets the value of the bimSpecifiedDocumentContextParameter property.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DocumentContextParameterType> getBIMSpecifiedDocumentContextParameter ()
  {
    // Same lazy creation as the business-process getter. The method name spells BIM in capitals
    // while the field uses bim.
    if (bimSpecifiedDocumentContextParameter == null)
      bimSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.bimSpecifiedDocumentContextParameter;
  }

  /**
   * Gets the value of the scenarioSpecifiedDocumentContextParameter property.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DocumentContextParameterType> getScenarioSpecifiedDocumentContextParameter ()
  {
    // Same lazy creation; calling this only to read still leaves a non-null empty list behind.
    if (scenarioSpecifiedDocumentContextParameter == null)
      scenarioSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.scenarioSpecifiedDocumentContextParameter;
  }

  /**
   * Gets the value of the applicationSpecifiedDocumentContextParameter property.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DocumentContextParameterType> getApplicationSpecifiedDocumentContextParameter ()
  {
    // Same lazy creation and live-list return as the other list getters.
    if (applicationSpecifiedDocumentContextParameter == null)
      applicationSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.applicationSpecifiedDocumentContextParameter;
  }

  /**
   * Gets the value of the guidelineSpecifiedDocumentContextParameter property.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DocumentContextParameterType> getGuidelineSpecifiedDocumentContextParameter ()
  {
    // Same lazy creation and live-list return as the other list getters.
    if (guidelineSpecifiedDocumentContextParameter == null)
      guidelineSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.guidelineSpecifiedDocumentContextParameter;
  }

  /**
   * Gets the value of the subsetSpecifiedDocumentContextParameter property.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DocumentContextParameterType> getSubsetSpecifiedDocumentContextParameter ()
  {
    // Same lazy creation and live-list return as the other list getters.
    if (subsetSpecifiedDocumentContextParameter == null)
      subsetSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.subsetSpecifiedDocumentContextParameter;
  }

  /**
   * Gets the value of the messageStandardSpecifiedDocumentContextParameter property.
   *
   * @return possible object is {@link DocumentContextParameterType }
   */
  @Nullable
  public DocumentContextParameterType getMessageStandardSpecifiedDocumentContextParameter ()
  {
    return messageStandardSpecifiedDocumentContextParameter;
  }

  /**
   * Sets the value of the messageStandardSpecifiedDocumentContextParameter property.
   *
   * @param value allowed object is {@link DocumentContextParameterType }
   */
  public void setMessageStandardSpecifiedDocumentContextParameter (@Nullable final DocumentContextParameterType value)
  {
    // Replaces the reference as given; passing null drops the element from marshalled output.
    this.messageStandardSpecifiedDocumentContextParameter = value;
  }

  /**
   * Gets the value of the userSpecifiedDocumentContextParameter property.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DocumentContextParameterType> getUserSpecifiedDocumentContextParameter ()
  {
    // Same lazy creation and live-list return as the other list getters.
    if (userSpecifiedDocumentContextParameter == null)
      userSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.userSpecifiedDocumentContextParameter;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match rather than instanceof, so a subclass instance never equals an instance of
    // this class, even with equal fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ExchangedDocumentContextType rhs = (ExchangedDocumentContextType) o;
    // Compares all ten fields. Lists go through CollectionEqualsHelper and single values through
    // EqualsHelper, which accepts null on either side. The raw fields are read rather than the
    // getters, so equals itself never turns a null list into an empty one.
    return CollectionEqualsHelper.equalsCollection (applicationSpecifiedDocumentContextParameter,
                                                    rhs.applicationSpecifiedDocumentContextParameter) &&
           CollectionEqualsHelper.equalsCollection (bimSpecifiedDocumentContextParameter,
                                                    rhs.bimSpecifiedDocumentContextParameter) &&
           CollectionEqualsHelper.equalsCollection (businessProcessSpecifiedDocumentContextParameter,
                                                    rhs.businessProcessSpecifiedDocumentContextParameter) &&
           CollectionEqualsHelper.equalsCollection (guidelineSpecifiedDocumentContextParameter,
                                                    rhs.guidelineSpecifiedDocumentContextParameter) &&
           EqualsHelper.equals (messageStandardSpecifiedDocumentContextParameter,
                                rhs.messageStandardSpecifiedDocumentContextParameter) &&
           CollectionEqualsHelper.equalsCollection (scenarioSpecifiedDocumentContextParameter,
                                                    rhs.scenarioSpecifiedDocumentContextParameter) &&
           EqualsHelper.equals (specifiedTransactionID, rhs.specifiedTransactionID) &&
           CollectionEqualsHelper.equalsCollection (subsetSpecifiedDocumentContextParameter,
                                                    rhs.subsetSpecifiedDocumentContextParameter) &&
           EqualsHelper.equals (testIndicator, rhs.testIndicator) &&
           CollectionEqualsHelper.equalsCollection (userSpecifiedDocumentContextParameter,
                                                    rhs.userSpecifiedDocumentContextParameter);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same ten fields as equals, read directly so no list is created as a side effect.
    // Any change to a field or to list contents changes the result, so an instance should not be
    // mutated while it is a key in a hash-based collection.
    return new HashCodeGenerator (this).append (applicationSpecifiedDocumentContextParameter)
                                       .append (bimSpecifiedDocumentContextParameter)
                                       .append (businessProcessSpecifiedDocumentContextParameter)
                                       .append (guidelineSpecifiedDocumentContextParameter)
                                       .append (messageStandardSpecifiedDocumentContextParameter)
                                       .append (scenarioSpecifiedDocumentContextParameter)
                                       .append (specifiedTransactionID)
                                       .append (subsetSpecifiedDocumentContextParameter)
                                       .append (testIndicator)
                                       .append (userSpecifiedDocumentContextParameter)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels are display names only; the BIM list shows as
    // BimSpecifiedDocumentContextParameter here, unlike its XML element name.
    return new ToStringGenerator (this).append ("ApplicationSpecifiedDocumentContextParameter",
                                                applicationSpecifiedDocumentContextParameter)
                                       .append ("BimSpecifiedDocumentContextParameter",
                                                bimSpecifiedDocumentContextParameter)
                                       .append ("BusinessProcessSpecifiedDocumentContextParameter",
                                                businessProcessSpecifiedDocumentContextParameter)
                                       .append ("GuidelineSpecifiedDocumentContextParameter",
                                                guidelineSpecifiedDocumentContextParameter)
                                       .append ("MessageStandardSpecifiedDocumentContextParameter",
                                                messageStandardSpecifiedDocumentContextParameter)
                                       .append ("ScenarioSpecifiedDocumentContextParameter",
                                                scenarioSpecifiedDocumentContextParameter)
                                       .append ("SpecifiedTransactionID", specifiedTransactionID)
                                       .append ("SubsetSpecifiedDocumentContextParameter",
                                                subsetSpecifiedDocumentContextParameter)
                                       .append ("TestIndicator", testIndicator)
                                       .append ("UserSpecifiedDocumentContextParameter",
                                                userSpecifiedDocumentContextParameter)
                                       .getToString ();
  }

  // Stores the given list reference itself, with no copy, so later changes the caller makes to
  // that list show up in this object. Null resets the field, and the next getter call then creates
  // a fresh empty list.
  public void setBusinessProcessSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> list)
  {
    this.businessProcessSpecifiedDocumentContextParameter = list;
  }

  // Same reference-storing rule as the business-process list setter.
  public void setBIMSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> list)
  {
    this.bimSpecifiedDocumentContextParameter = list;
  }

  // Same reference-storing rule as the business-process list setter.
  public void setScenarioSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> list)
  {
    this.scenarioSpecifiedDocumentContextParameter = list;
  }

  // Same reference-storing rule as the business-process list setter.
  public void setApplicationSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> list)
  {
    this.applicationSpecifiedDocumentContextParameter = list;
  }

  // Same reference-storing rule as the business-process list setter.
  public void setGuidelineSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> list)
  {
    this.guidelineSpecifiedDocumentContextParameter = list;
  }

  // Same reference-storing rule as the business-process list setter.
  public void setSubsetSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> list)
  {
    this.subsetSpecifiedDocumentContextParameter = list;
  }

  // Same reference-storing rule as the business-process list setter.
  public void setUserSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> list)
  {
    this.userSpecifiedDocumentContextParameter = list;
  }

  // Goes through the getter, so even this read-only check replaces a null field with an empty
  // list. A never-set list and an empty one both report false.
  public boolean hasBusinessProcessSpecifiedDocumentContextParameterEntries ()
  {
    return !getBusinessProcessSpecifiedDocumentContextParameter ().isEmpty ();
  }

  // Exact negation of the previous check, with the same side effect on a null field.
  public boolean hasNoBusinessProcessSpecifiedDocumentContextParameterEntries ()
  {
    return getBusinessProcessSpecifiedDocumentContextParameter ().isEmpty ();
  }

  // Size of the live list; 0 when nothing has been added or set.
  @Nonnegative
  public int getBusinessProcessSpecifiedDocumentContextParameterCount ()
  {
    return getBusinessProcessSpecifiedDocumentContextParameter ().size ();
  }

  // Delegates to List.get, so index must satisfy 0 <= index < count or an
  // IndexOutOfBoundsException is thrown. Example: with 2 entries, indexes 0 and 1 work and 2
  // throws. The result can be null because the list may hold null items, which cloneTo also keeps.
  @Nullable
  public DocumentContextParameterType getBusinessProcessSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getBusinessProcessSpecifiedDocumentContextParameter ().get (index);
  }

  // Appends to the end of the live list with no duplicate check, so adding the same object twice
  // stores it twice.
  public void addBusinessProcessSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getBusinessProcessSpecifiedDocumentContextParameter ().add (elem);
  }

  // Same pattern as the business-process helpers: creates the BIM list if null, then tests
  // emptiness.
  public boolean hasBIMSpecifiedDocumentContextParameterEntries ()
  {
    return !getBIMSpecifiedDocumentContextParameter ().isEmpty ();
  }

  public boolean hasNoBIMSpecifiedDocumentContextParameterEntries ()
  {
    return getBIMSpecifiedDocumentContextParameter ().isEmpty ();
  }

  // Size of the live BIM list; 0 when empty or never set.
  @Nonnegative
  public int getBIMSpecifiedDocumentContextParameterCount ()
  {
    return getBIMSpecifiedDocumentContextParameter ().size ();
  }

  // Bounds follow List.get: 0 <= index < count, otherwise IndexOutOfBoundsException.
  @Nullable
  public DocumentContextParameterType getBIMSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getBIMSpecifiedDocumentContextParameter ().get (index);
  }

  // Appends to the end; duplicates are kept.
  public void addBIMSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getBIMSpecifiedDocumentContextParameter ().add (elem);
  }

  // Creates the scenario list if null, then tests emptiness.
  public boolean hasScenarioSpecifiedDocumentContextParameterEntries ()
  {
    return !getScenarioSpecifiedDocumentContextParameter ().isEmpty ();
  }

  public boolean hasNoScenarioSpecifiedDocumentContextParameterEntries ()
  {
    return getScenarioSpecifiedDocumentContextParameter ().isEmpty ();
  }

  @Nonnegative
  public int getScenarioSpecifiedDocumentContextParameterCount ()
  {
    return getScenarioSpecifiedDocumentContextParameter ().size ();
  }

  // Bounds follow List.get: 0 <= index < count, otherwise IndexOutOfBoundsException.
  @Nullable
  public DocumentContextParameterType getScenarioSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getScenarioSpecifiedDocumentContextParameter ().get (index);
  }

  // Appends to the end; duplicates are kept.
  public void addScenarioSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getScenarioSpecifiedDocumentContextParameter ().add (elem);
  }

  // Creates the application list if null, then tests emptiness.
  public boolean hasApplicationSpecifiedDocumentContextParameterEntries ()
  {
    return !getApplicationSpecifiedDocumentContextParameter ().isEmpty ();
  }

  public boolean hasNoApplicationSpecifiedDocumentContextParameterEntries ()
  {
    return getApplicationSpecifiedDocumentContextParameter ().isEmpty ();
  }

  @Nonnegative
  public int getApplicationSpecifiedDocumentContextParameterCount ()
  {
    return getApplicationSpecifiedDocumentContextParameter ().size ();
  }

  // Bounds follow List.get: 0 <= index < count, otherwise IndexOutOfBoundsException.
  @Nullable
  public DocumentContextParameterType getApplicationSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getApplicationSpecifiedDocumentContextParameter ().get (index);
  }

  // Appends to the end; duplicates are kept.
  public void addApplicationSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getApplicationSpecifiedDocumentContextParameter ().add (elem);
  }

  // Creates the guideline list if null, then tests emptiness.
  public boolean hasGuidelineSpecifiedDocumentContextParameterEntries ()
  {
    return !getGuidelineSpecifiedDocumentContextParameter ().isEmpty ();
  }

  public boolean hasNoGuidelineSpecifiedDocumentContextParameterEntries ()
  {
    return getGuidelineSpecifiedDocumentContextParameter ().isEmpty ();
  }

  @Nonnegative
  public int getGuidelineSpecifiedDocumentContextParameterCount ()
  {
    return getGuidelineSpecifiedDocumentContextParameter ().size ();
  }

  // Bounds follow List.get: 0 <= index < count, otherwise IndexOutOfBoundsException.
  @Nullable
  public DocumentContextParameterType getGuidelineSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGuidelineSpecifiedDocumentContextParameter ().get (index);
  }

  // Appends to the end; duplicates are kept.
  public void addGuidelineSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getGuidelineSpecifiedDocumentContextParameter ().add (elem);
  }

  // Creates the subset list if null, then tests emptiness.
  public boolean hasSubsetSpecifiedDocumentContextParameterEntries ()
  {
    return !getSubsetSpecifiedDocumentContextParameter ().isEmpty ();
  }

  public boolean hasNoSubsetSpecifiedDocumentContextParameterEntries ()
  {
    return getSubsetSpecifiedDocumentContextParameter ().isEmpty ();
  }

  @Nonnegative
  public int getSubsetSpecifiedDocumentContextParameterCount ()
  {
    return getSubsetSpecifiedDocumentContextParameter ().size ();
  }

  // Bounds follow List.get: 0 <= index < count, otherwise IndexOutOfBoundsException.
  @Nullable
  public DocumentContextParameterType getSubsetSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSubsetSpecifiedDocumentContextParameter ().get (index);
  }

  // Appends to the end; duplicates are kept.
  public void addSubsetSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getSubsetSpecifiedDocumentContextParameter ().add (elem);
  }

  // Creates the user list if null, then tests emptiness.
  public boolean hasUserSpecifiedDocumentContextParameterEntries ()
  {
    return !getUserSpecifiedDocumentContextParameter ().isEmpty ();
  }

  public boolean hasNoUserSpecifiedDocumentContextParameterEntries ()
  {
    return getUserSpecifiedDocumentContextParameter ().isEmpty ();
  }

  @Nonnegative
  public int getUserSpecifiedDocumentContextParameterCount ()
  {
    return getUserSpecifiedDocumentContextParameter ().size ();
  }

  // Bounds follow List.get: 0 <= index < count, otherwise IndexOutOfBoundsException.
  @Nullable
  public DocumentContextParameterType getUserSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getUserSpecifiedDocumentContextParameter ().get (index);
  }

  // Appends to the end; duplicates are kept.
  public void addUserSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getUserSpecifiedDocumentContextParameter ().add (elem);
  }

  // Assigns all ten fields of ret, so whatever ret held before is replaced. A null ret throws
  // NullPointerException at the first assignment.
  public void cloneTo (final ExchangedDocumentContextType ret)
  {
    // The null test reads the field, not the getter, so a null list stays null in the copy. The
    // getter in the else branch only runs when the list already exists, so it creates nothing on
    // the source.
    if (applicationSpecifiedDocumentContextParameter == null)
      ret.applicationSpecifiedDocumentContextParameter = null;
    else
    {
      // A fresh list with each item cloned, so adding to or removing from either object's list
      // does not reach the other. Null items are copied as null, keeping order and count
      // identical; for example, a source list A, null, B becomes A', null, B', where A' and B' are
      // clones.
      final List <DocumentContextParameterType> retApplicationSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getApplicationSpecifiedDocumentContextParameter ())
        retApplicationSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.applicationSpecifiedDocumentContextParameter = retApplicationSpecifiedDocumentContextParameter;
    }
    // Same null-preserving element-wise copy as the application list.
    if (bimSpecifiedDocumentContextParameter == null)
      ret.bimSpecifiedDocumentContextParameter = null;
    else
    {
      final List <DocumentContextParameterType> retBIMSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getBIMSpecifiedDocumentContextParameter ())
        retBIMSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.bimSpecifiedDocumentContextParameter = retBIMSpecifiedDocumentContextParameter;
    }
    // Same null-preserving element-wise copy as the application list.
    if (businessProcessSpecifiedDocumentContextParameter == null)
      ret.businessProcessSpecifiedDocumentContextParameter = null;
    else
    {
      final List <DocumentContextParameterType> retBusinessProcessSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getBusinessProcessSpecifiedDocumentContextParameter ())
        retBusinessProcessSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.businessProcessSpecifiedDocumentContextParameter = retBusinessProcessSpecifiedDocumentContextParameter;
    }
    // Same null-preserving element-wise copy as the application list.
    if (guidelineSpecifiedDocumentContextParameter == null)
      ret.guidelineSpecifiedDocumentContextParameter = null;
    else
    {
      final List <DocumentContextParameterType> retGuidelineSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getGuidelineSpecifiedDocumentContextParameter ())
        retGuidelineSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.guidelineSpecifiedDocumentContextParameter = retGuidelineSpecifiedDocumentContextParameter;
    }
    // Single values are cloned when present and set to null otherwise, so ret gets clones rather
    // than the source's references.
    ret.messageStandardSpecifiedDocumentContextParameter = messageStandardSpecifiedDocumentContextParameter == null ? null : messageStandardSpecifiedDocumentContextParameter.clone ();
    // Same null-preserving element-wise copy as the application list.
    if (scenarioSpecifiedDocumentContextParameter == null)
      ret.scenarioSpecifiedDocumentContextParameter = null;
    else
    {
      final List <DocumentContextParameterType> retScenarioSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getScenarioSpecifiedDocumentContextParameter ())
        retScenarioSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.scenarioSpecifiedDocumentContextParameter = retScenarioSpecifiedDocumentContextParameter;
    }
    // Cloned when present, null otherwise, like the message-standard parameter.
    ret.specifiedTransactionID = specifiedTransactionID == null ? null : specifiedTransactionID.clone ();
    // Same null-preserving element-wise copy as the application list.
    if (subsetSpecifiedDocumentContextParameter == null)
      ret.subsetSpecifiedDocumentContextParameter = null;
    else
    {
      final List <DocumentContextParameterType> retSubsetSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getSubsetSpecifiedDocumentContextParameter ())
        retSubsetSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.subsetSpecifiedDocumentContextParameter = retSubsetSpecifiedDocumentContextParameter;
    }
    // Cloned when present, null otherwise.
    ret.testIndicator = testIndicator == null ? null : testIndicator.clone ();
    // Same null-preserving element-wise copy as the application list.
    if (userSpecifiedDocumentContextParameter == null)
      ret.userSpecifiedDocumentContextParameter = null;
    else
    {
      final List <DocumentContextParameterType> retUserSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getUserSpecifiedDocumentContextParameter ())
        retUserSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.userSpecifiedDocumentContextParameter = retUserSpecifiedDocumentContextParameter;
    }
  }

  @Override
  @ReturnsMutableCopy
  public ExchangedDocumentContextType clone ()
  {
    // Starts from an empty instance; cloneTo then fills every field, so the result holds its own
    // lists and cloned items and can be changed without touching this object.
    final ExchangedDocumentContextType ret = new ExchangedDocumentContextType ();
    cloneTo (ret);
    return ret;
  }

  // Convenience overload taking a plain string. It reuses an existing IDType and only changes its
  // value, keeping whatever else that object carries, and creates a new IDType only when none is
  // set. A null valueParam still leaves an IDType in place, so this never clears the field.
  // Because an existing object is changed in place, code holding it from an earlier getter call
  // sees the new value.
  @NonNull
  public IDType setSpecifiedTransactionID (@Nullable final String valueParam)
  {
    IDType aObj = getSpecifiedTransactionID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      // Goes through the plain setter, so the field ends up exactly as a direct setter call would
      // leave it.
      setSpecifiedTransactionID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same reuse-or-create pattern for the single message-standard parameter: an existing parameter
  // keeps its identity and only gets the new TextType value. A new one is built from valueParam
  // when none is set. Passing null never removes the parameter.
  @NonNull
  public DocumentContextParameterType setMessageStandardSpecifiedDocumentContextParameter (@Nullable final TextType valueParam)
  {
    DocumentContextParameterType aObj = getMessageStandardSpecifiedDocumentContextParameter ();
    if (aObj == null)
    {
      aObj = new DocumentContextParameterType (valueParam);
      // Goes through the plain setter, so the field ends up exactly as a direct setter call would
      // leave it.
      setMessageStandardSpecifiedDocumentContextParameter (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns null both when no IDType is set and when the IDType's own value is null, so this
  // result cannot tell those two cases apart.
  @Nullable
  public String getSpecifiedTransactionIDValue ()
  {
    final IDType aObj = getSpecifiedTransactionID ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null either when no parameter is set or when the parameter holds no TextType; call the plain
  // getter to tell the cases apart.
  @Nullable
  public TextType getMessageStandardSpecifiedDocumentContextParameterValue ()
  {
    final DocumentContextParameterType aObj = getMessageStandardSpecifiedDocumentContextParameter ();
    return aObj == null ? null : aObj.getValue ();
  }
}
