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

import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters.
 * propOrder fixes the output element order as ContentCode, Content, SubjectCode, whatever order
 * the fields are declared or compared in.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "NoteType", propOrder = {
    "contentCode",
    "content",
    "subjectCode"
})
@CodingStyleguideUnaware
public class NoteType implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "ContentCode")
  private CodeType contentCode;
  // Stays null until getContent() or setContent() assigns a list. Null and empty are separate
  // states: clone() keeps null as null but copies an empty list as a new empty list.
  @XmlElement(name = "Content")
  private List <TextType> content;
  @XmlElement(name = "SubjectCode")
  private CodeType subjectCode;

  /**
   * Gets the value of the contentCode property.
   *
   * @return
   *     possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getContentCode ()
  {
    return contentCode;
  }

  /**
   * Sets the value of the contentCode property.
   *
   * @param value
   *     allowed object is {@link CodeType }
   */
  public void setContentCode (@Nullable final CodeType value)
  {
    this.contentCode = value;
  }

  /**
   * Gets the value of the content property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getContent().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }</p>
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TextType> getContent ()
  {
    // The list is created lazily, so this getter never returns null. After setContent(null), the
    // next call installs a fresh empty list.
    if (this.content == null)
      this.content = new ArrayList <> ();
    return this.content;
  }

  /**
   * Gets the value of the subjectCode property.
   *
   * @return
   *     possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getSubjectCode ()
  {
    return subjectCode;
  }

  /**
   * Sets the value of the subjectCode property.
   *
   * @param value
   *     allowed object is {@link CodeType }
   */
  public void setSubjectCode (@Nullable final CodeType value)
  {
    this.subjectCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NoteType rhs = (NoteType) o;
    // Reads the raw fields rather than getContent(), so comparing never creates a list as a side
    // effect.
    if (!CollectionEqualsHelper.equalsCollection (this.content, rhs.content))
      return false;
    if (!EqualsHelper.equals (this.contentCode, rhs.contentCode))
      return false;
    if (!EqualsHelper.equals (this.subjectCode, rhs.subjectCode))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals() compares. Keep the two in step, or equal notes
    // could hash differently.
    return new HashCodeGenerator (this).append (this.content)
                                       .append (this.contentCode)
                                       .append (this.subjectCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Content", this.content)
                                       .append ("ContentCode", this.contentCode)
                                       .append ("SubjectCode", this.subjectCode)
                                       .getToString ();
  }

  /**
   * Setter for property 'content'.
   *
   * @param aList Value to set for property 'content'.
   */
  public void setContent (@Nullable final List <TextType> aList)
  {
    // Stores the caller's list reference as-is, so later changes the caller makes to that list
    // show up in this object.
    this.content = aList;
  }

  /**
   * @return <code>true</code> if at least one item is contained in the collection property 'content'.
   * @see #getContent()
   * @see #getContentCount()
   * @see #getContentAtIndex(int)
   */
  public boolean hasContentEntries ()
  {
    // Goes through getContent(), so asking this question on a fresh object creates the empty list.
    return !getContent ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no item is contained in the collection property 'content'.
   * @see #getContent()
   * @see #getContentCount()
   * @see #getContentAtIndex(int)
   */
  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }

  /**
   * @return The number of items contained in the collection property 'content'.
   * @see #getContent()
   * @see #getContentAtIndex(int)
   * @see #hasContentEntries()
   */
  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }

  /**
   * Get the item of collection property 'content' at the given
   * index.
   *
   * @param index
   *        The index to be retrieved.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is outside the bounds of the collection
   */
  @Nullable
  public TextType getContentAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Delegates to List.get(). An index below 0 or at least getContentCount() throws
    // IndexOutOfBoundsException, and a null stored in the list comes back as null.
    return getContent ().get (index);
  }

  /**
   * Add a new element to the collection property 'content'.
   *
   * @param elem
   *        The element to be added.
   */
  public void addContent (@NonNull final TextType elem)
  {
    // Appends to the end without checking for duplicates.
    getContent ().add (elem);
  }

  public void cloneTo (final NoteType ret)
  {
    // Copies null as null instead of creating an empty list, so the clone keeps the same null or
    // empty state.
    if (this.content == null)
      ret.content = null;
    else
    {
      final List <TextType> retContent = new ArrayList <> ();
      // Deep copy that keeps item order. Null items stay null and every other item is cloned, so
      // the two lists share no elements.
      for (final TextType aItem : getContent ())
        retContent.add (aItem == null ? null : aItem.clone ());
      ret.content = retContent;
    }
    // Each code is cloned, so changing a code on the copy leaves the original untouched.
    ret.contentCode = this.contentCode == null ? null : this.contentCode.clone ();
    ret.subjectCode = this.subjectCode == null ? null : this.subjectCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public NoteType clone ()
  {
    final NoteType ret = new NoteType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing CodeType and only replaces its value, keeping any other state on that
  // object. A new one is created only when none is set. Passing null sets a null value but does
  // not remove the element. Returns the held object.
  @NonNull
  public CodeType setContentCode (@Nullable final String valueParam)
  {
    CodeType aObj = getContentCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setContentCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Same reuse rule as the ContentCode overload: an existing SubjectCode keeps its identity and
  // only its value changes.
  @NonNull
  public CodeType setSubjectCode (@Nullable final String valueParam)
  {
    CodeType aObj = getSubjectCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setSubjectCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Returns null both when no ContentCode is set and when one is set with a null value; callers
  // cannot tell these cases apart here.
  @Nullable
  public String getContentCodeValue ()
  {
    final CodeType aObj = getContentCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getSubjectCodeValue ()
  {
    final CodeType aObj = getSubjectCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
