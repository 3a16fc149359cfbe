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

import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * Maps the WorkItemComplexDescription aggregate by field access. propOrder fixes the element order
 * Abstract, Content, ContractualLanguageCode, RequestingSpecificationQuery,
 * RespondingSpecificationResponse, SubsetWorkItemComplexDescription. It must list the Java field
 * names, including the leading underscore of _abstract.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WorkItemComplexDescriptionType",
          propOrder = { "_abstract",
                        "content",
                        "contractualLanguageCode",
                        "requestingSpecificationQuery",
                        "respondingSpecificationResponse",
                        "subsetWorkItemComplexDescription" })
@CodingStyleguideUnaware
public class WorkItemComplexDescriptionType implements Serializable, IExplicitlyCloneable
{
  // The underscore is needed because abstract is a Java keyword. The XML element name stays
  // Abstract.
  @XmlElement (name = "Abstract")
  private List <TextType> _abstract;
  @XmlElement (name = "Content")
  private List <TextType> content;
  @XmlElement (name = "ContractualLanguageCode")
  private CodeType contractualLanguageCode;
  @XmlElement (name = "RequestingSpecificationQuery")
  private List <SpecificationQueryType> requestingSpecificationQuery;
  @XmlElement (name = "RespondingSpecificationResponse")
  private List <SpecificationResponseType> respondingSpecificationResponse;
  // Nests a description of the same type. equals, hashCode, toString and cloneTo all follow this
  // link recursively, so the chain must end in null and never refer back to an enclosing instance.
  @XmlElement (name = "SubsetWorkItemComplexDescription")
  private WorkItemComplexDescriptionType subsetWorkItemComplexDescription;

  /**
   * Free form text describing the work item.<br>
   *
   * Gets the value of the abstract property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAbstract ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getAbstract ()
  {
    // The list is created on first access, so this getter never returns null. Any call creates the
    // list, including the has, hasNo and count checks below, so a field that was null becomes an
    // empty list.
    if (this._abstract == null)
    {
      this._abstract = new ArrayList <TextType> ();
    }
    return this._abstract;
  }

  /**
   * The work item-related information given as a numbered sequence.<br>
   *
   * Gets the value of the content property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getContent ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getContent ()
  {
    if (this.content == null)
    {
      this.content = new ArrayList <TextType> ();
    }
    return this.content;
  }

  /**
   * The work item-related description language code for the governing language of the contact.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public CodeType getContractualLanguageCode ()
  {
    return this.contractualLanguageCode;
  }

  /**
   * The work item-related description language code for the governing language of the contact.
   *
   * @param value
   *        allowed object is {@link CodeType }
   */
  public void setContractualLanguageCode (@Nullable final CodeType value)
  {
    this.contractualLanguageCode = value;
  }

  /**
   * Gets the value of the requestingSpecificationQuery property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRequestingSpecificationQuery ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SpecificationQueryType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SpecificationQueryType> getRequestingSpecificationQuery ()
  {
    if (this.requestingSpecificationQuery == null)
    {
      this.requestingSpecificationQuery = new ArrayList <SpecificationQueryType> ();
    }
    return this.requestingSpecificationQuery;
  }

  /**
   * Gets the value of the respondingSpecificationResponse property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRespondingSpecificationResponse ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SpecificationResponseType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SpecificationResponseType> getRespondingSpecificationResponse ()
  {
    if (this.respondingSpecificationResponse == null)
    {
      this.respondingSpecificationResponse = new ArrayList <SpecificationResponseType> ();
    }
    return this.respondingSpecificationResponse;
  }

  /**
   * Subset of the described data to consider.
   *
   * @return possibly <code>null</code>
   */
  public WorkItemComplexDescriptionType getSubsetWorkItemComplexDescription ()
  {
    // Returns null when no subset has been set.
    return this.subsetWorkItemComplexDescription;
  }

  /**
   * Subset of the described data to consider.
   *
   * @param value
   *        allowed object is {@link WorkItemComplexDescriptionType }
   */
  public void setSubsetWorkItemComplexDescription (final WorkItemComplexDescriptionType value)
  {
    this.subsetWorkItemComplexDescription = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing runtime classes means an instance never equals an instance of a subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final WorkItemComplexDescriptionType rhs = (WorkItemComplexDescriptionType) o;
    // Lists are compared through CollectionEqualsHelper and single objects through EqualsHelper.
    // Every field listed here must also appear in hashCode.
    return CollectionEqualsHelper.equalsCollection (this._abstract,
                                                    rhs._abstract) &&
           CollectionEqualsHelper.equalsCollection (this.content,
                                                    rhs.content) &&
           EqualsHelper.equals (this.contractualLanguageCode,
                                rhs.contractualLanguageCode) &&
           CollectionEqualsHelper.equalsCollection (this.requestingSpecificationQuery,
                                                    rhs.requestingSpecificationQuery) &&
           CollectionEqualsHelper.equalsCollection (this.respondingSpecificationResponse,
                                                    rhs.respondingSpecificationResponse) &&
           EqualsHelper.equals (this.subsetWorkItemComplexDescription,
                                rhs.subsetWorkItemComplexDescription);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same six fields as equals, so equal objects give equal hash codes.
    return new HashCodeGenerator (this).append (this._abstract)
                                       .append (this.content)
                                       .append (this.contractualLanguageCode)
                                       .append (this.requestingSpecificationQuery)
                                       .append (this.respondingSpecificationResponse)
                                       .append (this.subsetWorkItemComplexDescription)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("_abstract", this._abstract)
                                       .append ("Content", this.content)
                                       .append ("ContractualLanguageCode", this.contractualLanguageCode)
                                       .append ("RequestingSpecificationQuery", this.requestingSpecificationQuery)
                                       .append ("RespondingSpecificationResponse", this.respondingSpecificationResponse)
                                       .append ("SubsetWorkItemComplexDescription", this.subsetWorkItemComplexDescription)
                                       .getToString ();
  }

  /**
   * Setter for _abstract. The handed list is used as is, without copying.
   *
   * @param aList
   *        List to set
   */
  public void setAbstract (@Nullable final List <TextType> aList)
  {
    // Stores the caller's list itself, so later changes on either side are visible to the other.
    // Passing null clears the element, and the next getAbstract call then creates a fresh empty
    // list.
    this._abstract = aList;
  }

  /**
   * Setter for content. The handed list is used as is, without copying.
   *
   * @param aList
   *        List to set
   */
  public void setContent (@Nullable final List <TextType> aList)
  {
    this.content = aList;
  }

  /**
   * Setter for requestingSpecificationQuery. The handed list is used as is, without copying.
   *
   * @param aList
   *        List to set
   */
  public void setRequestingSpecificationQuery (@Nullable final List <SpecificationQueryType> aList)
  {
    this.requestingSpecificationQuery = aList;
  }

  /**
   * Setter for respondingSpecificationResponse. The handed list is used as is, without copying.
   *
   * @param aList
   *        List to set
   */
  public void setRespondingSpecificationResponse (@Nullable final List <SpecificationResponseType> aList)
  {
    this.respondingSpecificationResponse = aList;
  }

  /**
   * Check if the _abstract list is not empty (and not <code>null</code>).
   *
   * @return <code>true</code> if the _abstract list is not empty
   */
  public boolean hasAbstractEntries ()
  {
    // Reading through getAbstract creates an empty list if none exists yet.
    return !getAbstract ().isEmpty ();
  }

  /**
   * Check if the _abstract list is empty (or <code>null</code>).
   *
   * @return <code>true</code> if the _abstract list is <code>null</code> or empty
   */
  public boolean hasNoAbstractEntries ()
  {
    return getAbstract ().isEmpty ();
  }

  /**
   * @return The current size of the _abstract list. Maybe 0. It is always &ge; 0.
   */
  @Nonnegative
  public int getAbstractCount ()
  {
    return getAbstract ().size ();
  }

  @Nullable
  public TextType getAbstractAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getAbstractCount() - 1, and other indexes throw
    // IndexOutOfBoundsException. The result is null only if a null element was placed in the list,
    // for example through setAbstract.
    return getAbstract ().get (index);
  }

  /**
   * Add a single element to the list
   *
   * @param elem
   *        The element to be added
   */
  public void addAbstract (@NonNull final TextType elem)
  {
    // Creates the list on the first add.
    getAbstract ().add (elem);
  }

  /**
   * Check if the content list is not empty (and not <code>null</code>).
   *
   * @return <code>true</code> if the content list is not empty
   */
  public boolean hasContentEntries ()
  {
    return !getContent ().isEmpty ();
  }

  /**
   * Check if the content list is empty (or <code>null</code>).
   *
   * @return <code>true</code> if the content list is <code>null</code> or empty
   */
  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }

  /**
   * @return The current size of the content list. Maybe 0. It is always &ge; 0.
   */
  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }

  @Nullable
  public TextType getContentAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Same index rules as getAbstractAtIndex, bounded by getContentCount().
    return getContent ().get (index);
  }

  /**
   * Add a single element to the list
   *
   * @param elem
   *        The element to be added
   */
  public void addContent (@NonNull final TextType elem)
  {
    getContent ().add (elem);
  }

  /**
   * Check if the requestingSpecificationQuery list is not empty (and not <code>null</code>).
   *
   * @return <code>true</code> if the requestingSpecificationQuery list is not empty
   */
  public boolean hasRequestingSpecificationQueryEntries ()
  {
    return !getRequestingSpecificationQuery ().isEmpty ();
  }

  /**
   * Check if the requestingSpecificationQuery list is empty (or <code>null</code>).
   *
   * @return <code>true</code> if the requestingSpecificationQuery list is <code>null</code> or empty
   */
  public boolean hasNoRequestingSpecificationQueryEntries ()
  {
    return getRequestingSpecificationQuery ().isEmpty ();
  }

  /**
   * @return The current size of the requestingSpecificationQuery list. Maybe 0. It is always &ge; 0.
   */
  @Nonnegative
  public int getRequestingSpecificationQueryCount ()
  {
    return getRequestingSpecificationQuery ().size ();
  }

  @Nullable
  public SpecificationQueryType getRequestingSpecificationQueryAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Same index rules as getAbstractAtIndex, bounded by getRequestingSpecificationQueryCount().
    return getRequestingSpecificationQuery ().get (index);
  }

  /**
   * Add a single element to the list
   *
   * @param elem
   *        The element to be added
   */
  public void addRequestingSpecificationQuery (@NonNull final SpecificationQueryType elem)
  {
    getRequestingSpecificationQuery ().add (elem);
  }

  /**
   * Check if the respondingSpecificationResponse list is not empty (and not <code>null</code>).
   *
   * @return <code>true</code> if the respondingSpecificationResponse list is not empty
   */
  public boolean hasRespondingSpecificationResponseEntries ()
  {
    return !getRespondingSpecificationResponse ().isEmpty ();
  }

  /**
   * Check if the respondingSpecificationResponse list is empty (or <code>null</code>).
   *
   * @return <code>true</code> if the respondingSpecificationResponse list is <code>null</code> or empty
   */
  public boolean hasNoRespondingSpecificationResponseEntries ()
  {
    return getRespondingSpecificationResponse ().isEmpty ();
  }

  /**
   * @return The current size of the respondingSpecificationResponse list. Maybe 0. It is always &ge; 0.
   */
  @Nonnegative
  public int getRespondingSpecificationResponseCount ()
  {
    return getRespondingSpecificationResponse ().size ();
  }

  @Nullable
  public SpecificationResponseType getRespondingSpecificationResponseAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Same index rules as getAbstractAtIndex, bounded by
    // getRespondingSpecificationResponseCount().
    return getRespondingSpecificationResponse ().get (index);
  }

  /**
   * Add a single element to the list
   *
   * @param elem
   *        The element to be added
   */
  public void addRespondingSpecificationResponse (@NonNull final SpecificationResponseType elem)
  {
    getRespondingSpecificationResponse ().add (elem);
  }

  // Builds new lists with cloned elements, so ret holds neither the lists of this object nor the
  // element objects in them. A null list stays null and an empty list stays empty, so the copy
  // keeps that distinction. Null elements are copied as null.
  public void cloneTo (@NonNull final WorkItemComplexDescriptionType ret)
  {
    if (this._abstract == null)
    {
      ret._abstract = null;
    }
    else
    {
      final List <TextType> retAbstract = new ArrayList <> ();
      // The field is known to be non-null here, so the getter returns it without creating a list.
      for (final TextType aItem : getAbstract ())
        retAbstract.add (aItem == null ? null : aItem.clone ());
      ret._abstract = retAbstract;
    }
    if (this.content == null)
    {
      ret.content = null;
    }
    else
    {
      final List <TextType> retContent = new ArrayList <> ();
      for (final TextType aItem : getContent ())
        retContent.add (aItem == null ? null : aItem.clone ());
      ret.content = retContent;
    }
    ret.contractualLanguageCode = this.contractualLanguageCode == null ? null : this.contractualLanguageCode.clone ();
    if (this.requestingSpecificationQuery == null)
    {
      ret.requestingSpecificationQuery = null;
    }
    else
    {
      final List <SpecificationQueryType> retRequestingSpecificationQuery = new ArrayList <> ();
      for (final SpecificationQueryType aItem : getRequestingSpecificationQuery ())
        retRequestingSpecificationQuery.add (aItem == null ? null : aItem.clone ());
      ret.requestingSpecificationQuery = retRequestingSpecificationQuery;
    }
    if (this.respondingSpecificationResponse == null)
    {
      ret.respondingSpecificationResponse = null;
    }
    else
    {
      final List <SpecificationResponseType> retRespondingSpecificationResponse = new ArrayList <> ();
      for (final SpecificationResponseType aItem : getRespondingSpecificationResponse ())
        retRespondingSpecificationResponse.add (aItem == null ? null : aItem.clone ());
      ret.respondingSpecificationResponse = retRespondingSpecificationResponse;
    }
    // Clones the nested subset recursively, which walks the whole chain.
    ret.subsetWorkItemComplexDescription = this.subsetWorkItemComplexDescription == null ? null : this.subsetWorkItemComplexDescription.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public WorkItemComplexDescriptionType clone ()
  {
    // A fresh instance has every field null, and cloneTo then sets each one.
    final WorkItemComplexDescriptionType ret = new WorkItemComplexDescriptionType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value of the ContractualLanguageCode object and create an object if necessary.
   *
   * @param valueParam
   *        The value to be set.
   * @return The created or existing object. The implementation returns an instance of class {@link CodeType}.
   */
  @NonNull
  public CodeType setContractualLanguageCode (@Nullable final String valueParam)
  {
    // Reuses an existing CodeType and only changes its value. A null argument still leaves a
    // non-null CodeType holding null. A bare null literal matches both setContractualLanguageCode
    // overloads and does not compile, so it has to be cast.
    CodeType aObj = getContractualLanguageCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setContractualLanguageCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  /**
   * @return The value of the ContractualLanguageCode object or <code>null</code> if the ContractualLanguageCode object is
   *         <code>null</code>.
   */
  @Nullable
  public String getContractualLanguageCodeValue ()
  {
    final CodeType aObj = getContractualLanguageCode ();
    // Returns null both when the element is absent and when its value is null.
    return aObj == null ? null : aObj.getValue ();
  }

}
