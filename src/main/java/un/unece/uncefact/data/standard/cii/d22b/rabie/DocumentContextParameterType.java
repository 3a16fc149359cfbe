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

import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for DocumentContextParameterType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentContextParameterType", propOrder = { "id", "value" })
@CodingStyleguideUnaware
public class DocumentContextParameterType implements Serializable, IExplicitlyCloneable
{
  // The ID is required by the schema, as in the CDAR type, but may still be null at runtime. The
  // value is a TextType element, not the element text, so it keeps its own attributes.
  @XmlElement (name = "ID", required = true)
  private IDType id;
  @XmlElement (name = "Value")
  private TextType value;

  /**
   * Default constructor
   */
  public DocumentContextParameterType ()
  {}

  /**
   * Constructor with the value, as used by the create-or-update setter of
   * {@link ExchangedDocumentContextType}.
   *
   * @param valueParam
   *        Parameter for property value. May be <code>null</code>.
   */
  public DocumentContextParameterType (@Nullable final TextType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the id property.
   *
   * @return
   *         possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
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

  /**
   * Gets the value of the value property.
   *
   * @return
   *         possible object is {@link TextType }
   */
  @Nullable
  public TextType getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setValue (@Nullable final TextType value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DocumentContextParameterType rhs = (DocumentContextParameterType) o;
    return EqualsHelper.equals (this.id, rhs.id) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.id).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", this.id).append ("Value", this.value).getToString ();
  }

  // Both fields of ret are overwritten with clones; null stays null.
  public void cloneTo (@NonNull final DocumentContextParameterType ret)
  {
    ret.id = this.id == null ? null : this.id.clone ();
    ret.value = this.value == null ? null : this.value.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DocumentContextParameterType clone ()
  {
    final DocumentContextParameterType ret = new DocumentContextParameterType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses the held IDType and changes its value in place; one is created only when none is set.
  // Null sets a null value rather than removing the ID.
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

  // Returns null both for a missing ID and for an IDType whose value is null.
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }
}
