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

import un.unece.uncefact.data.standard.cii.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for DocumentVersionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentVersionType", propOrder = { "id", "name", "issueDateTime" })
@CodingStyleguideUnaware
public class DocumentVersionType implements Serializable, IExplicitlyCloneable
{
  // Output order is ID, Name, IssueDateTime, taken from propOrder, not from the field order or the
  // order of the comparisons in equals.
  @XmlElement(name = "ID")
  private IDType id;
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "IssueDateTime")
  private DateTimeType issueDateTime;

  /**
   * <p>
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
   * <p>
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * <p>
   * Gets the value of the name property.
   * 
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getName ()
  {
    return name;
  }

  /**
   * <p>
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link TextType }
   */
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  /**
   * <p>
   * Gets the value of the issueDateTime property.
   *
   * @return possible object is {@link DateTimeType }
   */
  @Nullable
  public DateTimeType getIssueDateTime ()
  {
    return issueDateTime;
  }

  /**
   * <p>
   * Sets the value of the issueDateTime property.
   *
   * @param value allowed object is {@link DateTimeType }
   */
  public void setIssueDateTime (@Nullable final DateTimeType value)
  {
    this.issueDateTime = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Runtime class check: a subclass instance never equals an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DocumentVersionType rhs = (DocumentVersionType) o;
    if (!EqualsHelper.equals (id, rhs.id))
      return false;
    if (!EqualsHelper.equals (issueDateTime, rhs.issueDateTime))
      return false;
    if (!EqualsHelper.equals (name, rhs.name))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Covers the same three fields as equals, so equal objects hash alike.
    return new HashCodeGenerator (this).append (id).append (issueDateTime).append (name).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id).append ("IssueDateTime", issueDateTime).append ("Name", name).getToString ();
  }

  // Deep copy of all three fields, with null staying null. A field added to the class must be
  // added here, in equals and in hashCode.
  public void cloneTo (@NonNull final DocumentVersionType ret)
  {
    ret.id = id == null ? null : id.clone ();
    ret.issueDateTime = issueDateTime == null ? null : issueDateTime.clone ();
    ret.name = name == null ? null : name.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public DocumentVersionType clone ()
  {
    final DocumentVersionType ret = new DocumentVersionType ();
    cloneTo (ret);
    return ret;
  }

  // An existing IDType has only its value updated, so other state on it is kept and shared holders
  // see the change. A null valueParam leaves an element with a null value rather than removing it.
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
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same reuse rule for Name. IssueDateTime has no String convenience setter and must be set as a
  // DateTimeType.
  @NonNull
  public TextType setName (@Nullable final String valueParam)
  {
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

  // Null when ID is absent or when its value is null.
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getNameValue ()
  {
    final TextType aObj = getName ();
    return aObj == null ? null : aObj.getValue ();
  }
}
