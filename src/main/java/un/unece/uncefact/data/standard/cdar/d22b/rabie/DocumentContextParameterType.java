/*
 * Wraps a single required ID element as a JAXB-bound bean. Its equals, hashCode and toString
 * depend on that one field, and clone copies the ID wrapper through cloneTo into a new default
 * instance.
 */
package un.unece.uncefact.data.standard.cdar.d22b.rabie;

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

/**
 * XSD-style type "DocumentContextParameterType".
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentContextParameterType", propOrder = { "id" })
@CodingStyleguideUnaware
public class DocumentContextParameterType implements Serializable, IExplicitlyCloneable
{
  // The required flag affects XML binding only; both setID overloads here still accept null.
  @XmlElement (name = "ID", required = true)
  private IDType id;

  /**
   * Default constructor
   */
  public DocumentContextParameterType ()
  {}

  @Nullable
  public IDType getID ()
  {
    return id;
  }

  public void setID (@Nullable final IDType value)
  {
    id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    // Requires an exact class match, so subclass instances never compare equal.
    if ((o == null) || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final DocumentContextParameterType rhs = (DocumentContextParameterType) o;
    if (!EqualsHelper.equals (id, rhs.id))
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id).getToString ();
  }

  public void cloneTo (@NonNull final DocumentContextParameterType ret)
  {
    // Overwrites ret's ID with a clone, or with null when this object has none.
    ret.id = id == null ? null : id.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public DocumentContextParameterType clone ()
  {
    final DocumentContextParameterType ret = new DocumentContextParameterType ();
    cloneTo (ret);
    return ret;
  }

  // Creates the ID wrapper from the string when absent, otherwise updates its value in place. A
  // null string still leaves a wrapper holding null rather than clearing the field.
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

  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }
}
