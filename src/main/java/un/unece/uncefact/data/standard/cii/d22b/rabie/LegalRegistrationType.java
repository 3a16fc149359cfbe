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

import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;

/**
 * <p>
 * Java class for LegalRegistrationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LegalRegistrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:RABIE:22B}CodeType" minOccurs="0"/>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:RABIE:22B}IDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LegalRegistrationType", propOrder = { "m_sTypeCode", "m_sID" })
@CodingStyleguideUnaware
public class LegalRegistrationType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "TypeCode")
  private CodeType m_sTypeCode;

  @XmlElement (name = "ID")
  private IDType m_sID;

  public LegalRegistrationType ()
  {}

  /**
   * Gets the value of the typeCode property.
   *
   * @return possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getTypeCode ()
  {
    return m_sTypeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value
   *        allowed object is {@link CodeType }
   */
  public void setTypeCode (@Nullable final CodeType value)
  {
    m_sTypeCode = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return m_sID;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    m_sID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals a base instance and equality stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LegalRegistrationType rhs = (LegalRegistrationType) o;
    // Both fields are compared here, and hashCode uses the same two, so keep the two methods in
    // step.
    return EqualsHelper.equals (m_sID, rhs.m_sID) && EqualsHelper.equals (m_sTypeCode, rhs.m_sTypeCode);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (m_sID).append (m_sTypeCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", m_sID).append ("TypeCode", m_sTypeCode).getToString ();
  }

  public void cloneTo (@NonNull final LegalRegistrationType ret)
  {
    // Deep copy: each field gets its own clone, so changing the copy never touches this object. An
    // absent field stays null, and any values the target held before are overwritten.
    ret.m_sID = m_sID == null ? null : m_sID.clone ();
    ret.m_sTypeCode = m_sTypeCode == null ? null : m_sTypeCode.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public LegalRegistrationType clone ()
  {
    final LegalRegistrationType ret = new LegalRegistrationType ();
    cloneTo (ret);
    return ret;
  }

  @SuppressWarnings ("null")
  @NonNull
  public CodeType setTypeCode (@Nullable final String valueParam)
  {
    // The existing object is reused, so only its value changes and any other state on it is kept.
    // Callers holding that object see the new value.
    CodeType aObj = getTypeCode ();
    if (aObj == null)
    {
      // No object present; create new one
      aObj = new CodeType (valueParam);
      this.setTypeCode (aObj);
    }
    else
    {
      // Re-use object
      aObj.setValue (valueParam);
    }
    // This is never null. A null argument still creates an object whose value is null.
    return aObj;
  }

  @SuppressWarnings ("null")
  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    IDType aObj = getID ();
    if (aObj == null)
    {
      // No object present; create new one
      aObj = new IDType (valueParam);
      this.setID (aObj);
    }
    else
    {
      // Re-use object
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final CodeType aObj = getTypeCode ();
    // This returns null both when the element is absent and when its value is null, and the two
    // cases cannot be told apart here.
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }
}
