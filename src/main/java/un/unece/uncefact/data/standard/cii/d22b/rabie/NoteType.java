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
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for NoteType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Subject" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ContentCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Content" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SubjectCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NoteType", propOrder = { "subject", "contentCode", "content", "subjectCode", "id" })
@CodingStyleguideUnaware
public class NoteType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Subject")
  private TextType subject;
  @XmlElement (name = "ContentCode")
  private CodeType contentCode;
  // Both lists stay null until a getter or add method first touches them; null and an empty list
  // both write no elements.
  @XmlElement (name = "Content")
  private List <TextType> content;
  @XmlElement (name = "SubjectCode")
  private List <CodeType> subjectCode;
  @XmlElement (name = "ID")
  private IDType id;

  /**
   * Gets the value of the subject property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getSubject ()
  {
    return subject;
  }

  /**
   * Sets the value of the subject property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setSubject (@Nullable final TextType value)
  {
    this.subject = value;
  }

  /**
   * Gets the value of the contentCode property.
   *
   * @return possible object is {@link CodeType }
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
   *        allowed object is {@link CodeType }
   */
  public void setContentCode (@Nullable final CodeType value)
  {
    this.contentCode = value;
  }

  /**
   * <p>
   * Returns the mutable live list implementation. This is done because of JAXB style.
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * </p>
   *
   * @return Never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getContent ()
  {
    // Lazy creation means even a read such as hasContentEntries or getContentCount turns a null
    // field into an empty list. cloneTo then copies an empty list instead of null, and equals and
    // hashCode see the changed field.
    if (content == null)
      content = new ArrayList <> ();
    // The live list is returned, not a copy, so adding or removing through it changes this note
    // directly.
    return content;
  }

  /**
   * <p>
   * Returns the mutable live list implementation. This is done because of JAXB style.
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CodeType }
   * </p>
   *
   * @return Never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CodeType> getSubjectCode ()
  {
    // Same lazy creation as getContent.
    if (subjectCode == null)
      subjectCode = new ArrayList <> ();
    return subjectCode;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NoteType rhs = (NoteType) o;
    // Only an object of exactly this class can be equal. Lists go through CollectionEqualsHelper
    // and single fields through EqualsHelper; keep the field set in step with hashCode, toString
    // and cloneTo.
    return CollectionEqualsHelper.equalsCollection (content, rhs.content) &&
           EqualsHelper.equals (contentCode, rhs.contentCode) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (subject, rhs.subject) &&
           CollectionEqualsHelper.equalsCollection (subjectCode, rhs.subjectCode);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (content)
                                       .append (contentCode)
                                       .append (id)
                                       .append (subject)
                                       .append (subjectCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Content", content)
                                       .append ("ContentCode", contentCode)
                                       .append ("Id", id)
                                       .append ("Subject", subject)
                                       .append ("SubjectCode", subjectCode)
                                       .getToString ();
  }

  // Stores the caller's list itself without copying, so later changes to that list show up here.
  // Null resets the field, and the next getter creates a fresh empty list.
  public void setContent (@Nullable final List <TextType> aList)
  {
    content = aList;
  }

  public void setSubjectCode (@Nullable final List <CodeType> aList)
  {
    subjectCode = aList;
  }

  public boolean hasContentEntries ()
  {
    return !getContent ().isEmpty ();
  }

  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }

  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }

  // Index must be from zero to count minus one, or the list's get throws
  // IndexOutOfBoundsException. A null result only means a null entry was stored.
  @Nullable
  public TextType getContentAtIndex (@Nonnegative final int index)
  {
    return getContent ().get (index);
  }

  // Appends at the end; duplicates are kept, and the list is created first if still null.
  public void addContent (@NonNull final TextType elem)
  {
    getContent ().add (elem);
  }

  public boolean hasSubjectCodeEntries ()
  {
    return !getSubjectCode ().isEmpty ();
  }

  public boolean hasNoSubjectCodeEntries ()
  {
    return getSubjectCode ().isEmpty ();
  }

  @Nonnegative
  public int getSubjectCodeCount ()
  {
    return getSubjectCode ().size ();
  }

  @Nullable
  public CodeType getSubjectCodeAtIndex (@Nonnegative final int index)
  {
    return getSubjectCode ().get (index);
  }

  public void addSubjectCode (@NonNull final CodeType elem)
  {
    getSubjectCode ().add (elem);
  }

  public void cloneTo (@NonNull final NoteType ret)
  {
    // Checks the raw field, not getContent, so cloning never allocates a list on the source and a
    // null list stays null in the copy.
    if (content == null)
    {
      ret.content = null;
    }
    else
    {
      final List <TextType> retContent = new ArrayList <> ();
      // Each entry is cloned in order; null entries are kept as nulls at the same position.
      for (final TextType aItem : getContent ())
        retContent.add (aItem == null ? null : aItem.clone ());
      ret.content = retContent;
    }
    ret.contentCode = contentCode == null ? null : contentCode.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.subject = subject == null ? null : subject.clone ();
    if (subjectCode == null)
    {
      ret.subjectCode = null;
    }
    else
    {
      final List <CodeType> retSubjectCode = new ArrayList <> ();
      for (final CodeType aItem : getSubjectCode ())
        retSubjectCode.add (aItem == null ? null : aItem.clone ());
      ret.subjectCode = retSubjectCode;
    }
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public NoteType clone ()
  {
    final NoteType ret = new NoteType ();
    cloneTo (ret);
    return ret;
  }

  /** @see #setSubject(TextType) */
  @NonNull
  public TextType setSubject (@Nullable final String valueParam)
  {
    TextType aObj = getSubject ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setSubject (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /** @see #setContentCode(CodeType) */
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

  /** @see #setID(IDType) */
  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    IDType aObj = getID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setID (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /** @see #getSubject() */
  @Nullable
  public String getSubjectValue ()
  {
    final TextType aObj = getSubject ();
    return aObj == null ? null : aObj.getValue ();
  }

  /** @see #getContentCode() */
  @Nullable
  public String getContentCodeValue ()
  {
    final CodeType aObj = getContentCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  /** @see #getID() */
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }
}
