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
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IndicatorType;

/**
 * <p>Java class for ExchangedDocumentContextType complex type.
 * <p>The same properties as the CII aggregate of that name, built on the types of this package.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExchangedDocumentContextType", propOrder = { "specifiedTransactionID",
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
  // Fields follow propOrder, which fixes the order of the child elements in the XML.
  @XmlElement (name = "SpecifiedTransactionID")
  private IDType specifiedTransactionID;
  @XmlElement (name = "TestIndicator")
  private IndicatorType testIndicator;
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
  // The only parameter held as a single value, so it has no list helpers. The parameter type of
  // this package carries only an ID, so there is no value helper either.
  @XmlElement (name = "MessageStandardSpecifiedDocumentContextParameter")
  private DocumentContextParameterType messageStandardSpecifiedDocumentContextParameter;
  @XmlElement (name = "UserSpecifiedDocumentContextParameter")
  private List <DocumentContextParameterType> userSpecifiedDocumentContextParameter;

  /**
   * Default constructor
   */
  public ExchangedDocumentContextType ()
  {}

  /**
   * Gets the value of the specifiedTransactionID property.
   *
   * @return possibly-null value for property SpecifiedTransactionID.
   */
  public @Nullable IDType getSpecifiedTransactionID ()
  {
    return specifiedTransactionID;
  }

  /**
   * Sets the value of the specifiedTransactionID property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setSpecifiedTransactionID (@Nullable final IDType value)
  {
    this.specifiedTransactionID = value;
  }

  /**
   * Gets the value of the testIndicator property.
   *
   * @return possibly-null value for property TestIndicator.
   */
  public @Nullable IndicatorType getTestIndicator ()
  {
    return testIndicator;
  }

  /**
   * Sets the value of the testIndicator property.
   *
   * @param value
   *        allowed object is {@link IndicatorType }
   */
  public void setTestIndicator (@Nullable final IndicatorType value)
  {
    this.testIndicator = value;
  }

  /**
   * Gets the value of the businessProcessSpecifiedDocumentContextParameter property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DocumentContextParameterType> getBusinessProcessSpecifiedDocumentContextParameter ()
  {
    // Created on first access, so even a read such as getXCount turns a null field into an empty
    // list, which equals, hashCode and cloneTo then see.
    if (businessProcessSpecifiedDocumentContextParameter == null)
      businessProcessSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.businessProcessSpecifiedDocumentContextParameter;
  }

  /**
   * Gets the value of the bimSpecifiedDocumentContextParameter property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DocumentContextParameterType> getBIMSpecifiedDocumentContextParameter ()
  {
    if (bimSpecifiedDocumentContextParameter == null)
      bimSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.bimSpecifiedDocumentContextParameter;
  }

  /**
   * Gets the value of the scenarioSpecifiedDocumentContextParameter property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DocumentContextParameterType> getScenarioSpecifiedDocumentContextParameter ()
  {
    if (scenarioSpecifiedDocumentContextParameter == null)
      scenarioSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.scenarioSpecifiedDocumentContextParameter;
  }

  /**
   * Gets the value of the applicationSpecifiedDocumentContextParameter property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DocumentContextParameterType> getApplicationSpecifiedDocumentContextParameter ()
  {
    if (applicationSpecifiedDocumentContextParameter == null)
      applicationSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.applicationSpecifiedDocumentContextParameter;
  }

  /**
   * Gets the value of the guidelineSpecifiedDocumentContextParameter property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DocumentContextParameterType> getGuidelineSpecifiedDocumentContextParameter ()
  {
    if (guidelineSpecifiedDocumentContextParameter == null)
      guidelineSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.guidelineSpecifiedDocumentContextParameter;
  }

  /**
   * Gets the value of the subsetSpecifiedDocumentContextParameter property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DocumentContextParameterType> getSubsetSpecifiedDocumentContextParameter ()
  {
    if (subsetSpecifiedDocumentContextParameter == null)
      subsetSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.subsetSpecifiedDocumentContextParameter;
  }

  /**
   * Gets the value of the messageStandardSpecifiedDocumentContextParameter property.
   *
   * @return possibly-null value for property MessageStandardSpecifiedDocumentContextParameter.
   */
  public @Nullable DocumentContextParameterType getMessageStandardSpecifiedDocumentContextParameter ()
  {
    return messageStandardSpecifiedDocumentContextParameter;
  }

  /**
   * Sets the value of the messageStandardSpecifiedDocumentContextParameter property.
   *
   * @param value
   *        allowed object is {@link DocumentContextParameterType }
   */
  public void setMessageStandardSpecifiedDocumentContextParameter (@Nullable final DocumentContextParameterType value)
  {
    this.messageStandardSpecifiedDocumentContextParameter = value;
  }

  /**
   * Gets the value of the userSpecifiedDocumentContextParameter property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentContextParameterType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DocumentContextParameterType> getUserSpecifiedDocumentContextParameter ()
  {
    if (userSpecifiedDocumentContextParameter == null)
      userSpecifiedDocumentContextParameter = new ArrayList <> ();
    return this.userSpecifiedDocumentContextParameter;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ExchangedDocumentContextType rhs = (ExchangedDocumentContextType) o;
    // Reads the raw fields, so comparing never creates a list.
    return CollectionEqualsHelper.equalsCollection (this.applicationSpecifiedDocumentContextParameter,
                                                    rhs.applicationSpecifiedDocumentContextParameter) &&
           CollectionEqualsHelper.equalsCollection (this.bimSpecifiedDocumentContextParameter,
                                                    rhs.bimSpecifiedDocumentContextParameter) &&
           CollectionEqualsHelper.equalsCollection (this.businessProcessSpecifiedDocumentContextParameter,
                                                    rhs.businessProcessSpecifiedDocumentContextParameter) &&
           CollectionEqualsHelper.equalsCollection (this.guidelineSpecifiedDocumentContextParameter,
                                                    rhs.guidelineSpecifiedDocumentContextParameter) &&
           EqualsHelper.equals (this.messageStandardSpecifiedDocumentContextParameter,
                                rhs.messageStandardSpecifiedDocumentContextParameter) &&
           CollectionEqualsHelper.equalsCollection (this.scenarioSpecifiedDocumentContextParameter,
                                                    rhs.scenarioSpecifiedDocumentContextParameter) &&
           EqualsHelper.equals (this.specifiedTransactionID, rhs.specifiedTransactionID) &&
           CollectionEqualsHelper.equalsCollection (this.subsetSpecifiedDocumentContextParameter,
                                                    rhs.subsetSpecifiedDocumentContextParameter) &&
           EqualsHelper.equals (this.testIndicator, rhs.testIndicator) &&
           CollectionEqualsHelper.equalsCollection (this.userSpecifiedDocumentContextParameter,
                                                    rhs.userSpecifiedDocumentContextParameter);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.applicationSpecifiedDocumentContextParameter)
                                       .append (this.bimSpecifiedDocumentContextParameter)
                                       .append (this.businessProcessSpecifiedDocumentContextParameter)
                                       .append (this.guidelineSpecifiedDocumentContextParameter)
                                       .append (this.messageStandardSpecifiedDocumentContextParameter)
                                       .append (this.scenarioSpecifiedDocumentContextParameter)
                                       .append (this.specifiedTransactionID)
                                       .append (this.subsetSpecifiedDocumentContextParameter)
                                       .append (this.testIndicator)
                                       .append (this.userSpecifiedDocumentContextParameter)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ApplicationSpecifiedDocumentContextParameter",
                                                this.applicationSpecifiedDocumentContextParameter)
                                       .append ("BimSpecifiedDocumentContextParameter",
                                                this.bimSpecifiedDocumentContextParameter)
                                       .append ("BusinessProcessSpecifiedDocumentContextParameter",
                                                this.businessProcessSpecifiedDocumentContextParameter)
                                       .append ("GuidelineSpecifiedDocumentContextParameter",
                                                this.guidelineSpecifiedDocumentContextParameter)
                                       .append ("MessageStandardSpecifiedDocumentContextParameter",
                                                this.messageStandardSpecifiedDocumentContextParameter)
                                       .append ("ScenarioSpecifiedDocumentContextParameter",
                                                this.scenarioSpecifiedDocumentContextParameter)
                                       .append ("SpecifiedTransactionID", this.specifiedTransactionID)
                                       .append ("SubsetSpecifiedDocumentContextParameter",
                                                this.subsetSpecifiedDocumentContextParameter)
                                       .append ("TestIndicator", this.testIndicator)
                                       .append ("UserSpecifiedDocumentContextParameter",
                                                this.userSpecifiedDocumentContextParameter)
                                       .getToString ();
  }

  /**
   * Setter for businessProcessSpecifiedDocumentContextParameter.
   *
   * @param aList
   *        The list to be set.
   */
  public void setBusinessProcessSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> aList)
  {
    // Stores the caller's list itself, not a copy. Null lets the getter start a new list.
    this.businessProcessSpecifiedDocumentContextParameter = aList;
  }

  /**
   * Setter for bimSpecifiedDocumentContextParameter.
   *
   * @param aList
   *        The list to be set.
   */
  public void setBIMSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> aList)
  {
    this.bimSpecifiedDocumentContextParameter = aList;
  }

  /**
   * Setter for scenarioSpecifiedDocumentContextParameter.
   *
   * @param aList
   *        The list to be set.
   */
  public void setScenarioSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> aList)
  {
    this.scenarioSpecifiedDocumentContextParameter = aList;
  }

  /**
   * Setter for applicationSpecifiedDocumentContextParameter.
   *
   * @param aList
   *        The list to be set.
   */
  public void setApplicationSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> aList)
  {
    this.applicationSpecifiedDocumentContextParameter = aList;
  }

  /**
   * Setter for guidelineSpecifiedDocumentContextParameter.
   *
   * @param aList
   *        The list to be set.
   */
  public void setGuidelineSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> aList)
  {
    this.guidelineSpecifiedDocumentContextParameter = aList;
  }

  /**
   * Setter for subsetSpecifiedDocumentContextParameter.
   *
   * @param aList
   *        The list to be set.
   */
  public void setSubsetSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> aList)
  {
    this.subsetSpecifiedDocumentContextParameter = aList;
  }

  /**
   * Setter for userSpecifiedDocumentContextParameter.
   *
   * @param aList
   *        The list to be set.
   */
  public void setUserSpecifiedDocumentContextParameter (@Nullable final List <DocumentContextParameterType> aList)
  {
    this.userSpecifiedDocumentContextParameter = aList;
  }

  /**
   * Check if businessProcessSpecifiedDocumentContextParameter is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasBusinessProcessSpecifiedDocumentContextParameterEntries ()
  {
    return !getBusinessProcessSpecifiedDocumentContextParameter ().isEmpty ();
  }

  /**
   * Check if businessProcessSpecifiedDocumentContextParameter is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoBusinessProcessSpecifiedDocumentContextParameterEntries ()
  {
    return getBusinessProcessSpecifiedDocumentContextParameter ().isEmpty ();
  }

  @Nonnegative
  public int getBusinessProcessSpecifiedDocumentContextParameterCount ()
  {
    return getBusinessProcessSpecifiedDocumentContextParameter ().size ();
  }

  @Nullable
  public DocumentContextParameterType getBusinessProcessSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getBusinessProcessSpecifiedDocumentContextParameter ().get (index);
  }

  public void addBusinessProcessSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getBusinessProcessSpecifiedDocumentContextParameter ().add (elem);
  }

  /**
   * Check if bimSpecifiedDocumentContextParameter is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasBIMSpecifiedDocumentContextParameterEntries ()
  {
    return !getBIMSpecifiedDocumentContextParameter ().isEmpty ();
  }

  /**
   * Check if bimSpecifiedDocumentContextParameter is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoBIMSpecifiedDocumentContextParameterEntries ()
  {
    return getBIMSpecifiedDocumentContextParameter ().isEmpty ();
  }

  @Nonnegative
  public int getBIMSpecifiedDocumentContextParameterCount ()
  {
    return getBIMSpecifiedDocumentContextParameter ().size ();
  }

  @Nullable
  public DocumentContextParameterType getBIMSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getBIMSpecifiedDocumentContextParameter ().get (index);
  }

  public void addBIMSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getBIMSpecifiedDocumentContextParameter ().add (elem);
  }

  /**
   * Check if scenarioSpecifiedDocumentContextParameter is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasScenarioSpecifiedDocumentContextParameterEntries ()
  {
    return !getScenarioSpecifiedDocumentContextParameter ().isEmpty ();
  }

  /**
   * Check if scenarioSpecifiedDocumentContextParameter is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoScenarioSpecifiedDocumentContextParameterEntries ()
  {
    return getScenarioSpecifiedDocumentContextParameter ().isEmpty ();
  }

  @Nonnegative
  public int getScenarioSpecifiedDocumentContextParameterCount ()
  {
    return getScenarioSpecifiedDocumentContextParameter ().size ();
  }

  @Nullable
  public DocumentContextParameterType getScenarioSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getScenarioSpecifiedDocumentContextParameter ().get (index);
  }

  public void addScenarioSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getScenarioSpecifiedDocumentContextParameter ().add (elem);
  }

  /**
   * Check if applicationSpecifiedDocumentContextParameter is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasApplicationSpecifiedDocumentContextParameterEntries ()
  {
    return !getApplicationSpecifiedDocumentContextParameter ().isEmpty ();
  }

  /**
   * Check if applicationSpecifiedDocumentContextParameter is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoApplicationSpecifiedDocumentContextParameterEntries ()
  {
    return getApplicationSpecifiedDocumentContextParameter ().isEmpty ();
  }

  @Nonnegative
  public int getApplicationSpecifiedDocumentContextParameterCount ()
  {
    return getApplicationSpecifiedDocumentContextParameter ().size ();
  }

  @Nullable
  public DocumentContextParameterType getApplicationSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getApplicationSpecifiedDocumentContextParameter ().get (index);
  }

  public void addApplicationSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getApplicationSpecifiedDocumentContextParameter ().add (elem);
  }

  /**
   * Check if guidelineSpecifiedDocumentContextParameter is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasGuidelineSpecifiedDocumentContextParameterEntries ()
  {
    return !getGuidelineSpecifiedDocumentContextParameter ().isEmpty ();
  }

  /**
   * Check if guidelineSpecifiedDocumentContextParameter is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoGuidelineSpecifiedDocumentContextParameterEntries ()
  {
    return getGuidelineSpecifiedDocumentContextParameter ().isEmpty ();
  }

  @Nonnegative
  public int getGuidelineSpecifiedDocumentContextParameterCount ()
  {
    return getGuidelineSpecifiedDocumentContextParameter ().size ();
  }

  @Nullable
  public DocumentContextParameterType getGuidelineSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGuidelineSpecifiedDocumentContextParameter ().get (index);
  }

  public void addGuidelineSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getGuidelineSpecifiedDocumentContextParameter ().add (elem);
  }

  /**
   * Check if subsetSpecifiedDocumentContextParameter is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasSubsetSpecifiedDocumentContextParameterEntries ()
  {
    return !getSubsetSpecifiedDocumentContextParameter ().isEmpty ();
  }

  /**
   * Check if subsetSpecifiedDocumentContextParameter is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoSubsetSpecifiedDocumentContextParameterEntries ()
  {
    return getSubsetSpecifiedDocumentContextParameter ().isEmpty ();
  }

  @Nonnegative
  public int getSubsetSpecifiedDocumentContextParameterCount ()
  {
    return getSubsetSpecifiedDocumentContextParameter ().size ();
  }

  @Nullable
  public DocumentContextParameterType getSubsetSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSubsetSpecifiedDocumentContextParameter ().get (index);
  }

  public void addSubsetSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getSubsetSpecifiedDocumentContextParameter ().add (elem);
  }

  /**
   * Check if userSpecifiedDocumentContextParameter is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasUserSpecifiedDocumentContextParameterEntries ()
  {
    return !getUserSpecifiedDocumentContextParameter ().isEmpty ();
  }

  /**
   * Check if userSpecifiedDocumentContextParameter is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoUserSpecifiedDocumentContextParameterEntries ()
  {
    return getUserSpecifiedDocumentContextParameter ().isEmpty ();
  }

  @Nonnegative
  public int getUserSpecifiedDocumentContextParameterCount ()
  {
    return getUserSpecifiedDocumentContextParameter ().size ();
  }

  @Nullable
  public DocumentContextParameterType getUserSpecifiedDocumentContextParameterAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getUserSpecifiedDocumentContextParameter ().get (index);
  }

  public void addUserSpecifiedDocumentContextParameter (@NonNull final DocumentContextParameterType elem)
  {
    getUserSpecifiedDocumentContextParameter ().add (elem);
  }

  // Deep copy into ret, overwriting every field. A null list stays null and each entry is cloned,
  // with null entries kept as null.
  public void cloneTo (@NonNull final ExchangedDocumentContextType ret)
  {
    if (this.applicationSpecifiedDocumentContextParameter == null)
      ret.applicationSpecifiedDocumentContextParameter = null;
    else
    {
      final List <DocumentContextParameterType> retApplicationSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getApplicationSpecifiedDocumentContextParameter ())
        retApplicationSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.applicationSpecifiedDocumentContextParameter = retApplicationSpecifiedDocumentContextParameter;
    }
    if (this.bimSpecifiedDocumentContextParameter == null)
      ret.bimSpecifiedDocumentContextParameter = null;
    else
    {
      final List <DocumentContextParameterType> retBIMSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getBIMSpecifiedDocumentContextParameter ())
        retBIMSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.bimSpecifiedDocumentContextParameter = retBIMSpecifiedDocumentContextParameter;
    }
    if (this.businessProcessSpecifiedDocumentContextParameter == null)
      ret.businessProcessSpecifiedDocumentContextParameter = null;
    else
    {
      final List <DocumentContextParameterType> retBusinessProcessSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getBusinessProcessSpecifiedDocumentContextParameter ())
        retBusinessProcessSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.businessProcessSpecifiedDocumentContextParameter = retBusinessProcessSpecifiedDocumentContextParameter;
    }
    if (this.guidelineSpecifiedDocumentContextParameter == null)
      ret.guidelineSpecifiedDocumentContextParameter = null;
    else
    {
      final List <DocumentContextParameterType> retGuidelineSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getGuidelineSpecifiedDocumentContextParameter ())
        retGuidelineSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.guidelineSpecifiedDocumentContextParameter = retGuidelineSpecifiedDocumentContextParameter;
    }
    ret.messageStandardSpecifiedDocumentContextParameter = this.messageStandardSpecifiedDocumentContextParameter == null ? null : this.messageStandardSpecifiedDocumentContextParameter.clone ();
    if (this.scenarioSpecifiedDocumentContextParameter == null)
      ret.scenarioSpecifiedDocumentContextParameter = null;
    else
    {
      final List <DocumentContextParameterType> retScenarioSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getScenarioSpecifiedDocumentContextParameter ())
        retScenarioSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.scenarioSpecifiedDocumentContextParameter = retScenarioSpecifiedDocumentContextParameter;
    }
    ret.specifiedTransactionID = this.specifiedTransactionID == null ? null : this.specifiedTransactionID.clone ();
    if (this.subsetSpecifiedDocumentContextParameter == null)
      ret.subsetSpecifiedDocumentContextParameter = null;
    else
    {
      final List <DocumentContextParameterType> retSubsetSpecifiedDocumentContextParameter = new ArrayList <> ();
      for (final DocumentContextParameterType aItem : getSubsetSpecifiedDocumentContextParameter ())
        retSubsetSpecifiedDocumentContextParameter.add (aItem == null ? null : aItem.clone ());
      ret.subsetSpecifiedDocumentContextParameter = retSubsetSpecifiedDocumentContextParameter;
    }
    ret.testIndicator = this.testIndicator == null ? null : this.testIndicator.clone ();
    if (this.userSpecifiedDocumentContextParameter == null)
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
    final ExchangedDocumentContextType ret = new ExchangedDocumentContextType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses the IDType already held and only replaces its value; a new one is created only when none
  // is set. A null value leaves an IDType holding null in place.
  @NonNull
  public IDType setSpecifiedTransactionID (@Nullable final String valueParam)
  {
    IDType aObj = getSpecifiedTransactionID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setSpecifiedTransactionID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Null both when the element is absent and when it holds a null value.
  @Nullable
  public String getSpecifiedTransactionIDValue ()
  {
    final IDType aObj = getSpecifiedTransactionID ();
    return aObj == null ? null : aObj.getValue ();
  }
}
