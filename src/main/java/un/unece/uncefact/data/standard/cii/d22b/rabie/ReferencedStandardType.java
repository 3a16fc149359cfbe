/*
 * A data bean for XML binding that holds six optional identifier elements describing a referenced
 * standard, each stored as an IDType. Its fields are read and written directly by the binding
 * layer in a fixed element order. Equality, hashing and the string form all cover the same six
 * fields. clone builds an empty instance and fills it through cloneTo. The String-taking setters
 * create or update the wrapped IDType, and the *Value getters unwrap it to its string or null.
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

import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;

/**
 * With field access, the binding layer reads and writes the private fields directly rather than
 * going through the getters and setters. propOrder fixes the order in which the child elements are
 * written.
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReferencedStandardType", propOrder = { "id", "versionID", "elementVersionID", "uriid", "partID", "agencyID" })
@CodingStyleguideUnaware
public class ReferencedStandardType implements Serializable, IExplicitlyCloneable
{
  // Every field may be null, and stays null when its element is absent from the input.
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "VersionID")
  private IDType versionID;
  @XmlElement (name = "ElementVersionID")
  private IDType elementVersionID;
  @XmlElement (name = "URIID")
  private IDType uriid;
  @XmlElement (name = "PartID")
  private IDType partID;
  @XmlElement (name = "AgencyID")
  private IDType agencyID;

  // The binding layer needs a no-argument constructor, and clone uses it too; all six fields start
  // as null.
  public ReferencedStandardType ()
  {}

  /**
   * Get ID.
   *
   * @return possibly <code>null</code>.
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Set ID.
   *
   * @param value
   *        ID. May be <code>null</code>.
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Get VersionID.
   *
   * @return possibly <code>null</code>.
   */
  @Nullable
  public IDType getVersionID ()
  {
    return this.versionID;
  }

  /**
   * Set VersionID.
   *
   * @param value
   *        VersionID. May be <code>null</code>.
   */
  public void setVersionID (@Nullable final IDType value)
  {
    this.versionID = value;
  }

  /**
   * Get ElementVersionID.
   *
   * @return possibly <code>null</code>.
   */
  @Nullable
  public IDType getElementVersionID ()
  {
    return this.elementVersionID;
  }

  /**
   * Set ElementVersionID.
   *
   * @param value
   *        ElementVersionID. May be <code>null</code>.
   */
  public void setElementVersionID (@Nullable final IDType value)
  {
    this.elementVersionID = value;
  }

  /**
   * Get URIID.
   *
   * @return possibly <code>null</code>.
   */
  @Nullable
  public IDType getURIID ()
  {
    return this.uriid;
  }

  /**
   * Set URIID.
   *
   * @param value
   *        URIID. May be <code>null</code>.
   */
  public void setURIID (@Nullable final IDType value)
  {
    this.uriid = value;
  }

  /**
   * Get PartID.
   *
   * @return possibly <code>null</code>.
   */
  @Nullable
  public IDType getPartID ()
  {
    return this.partID;
  }

  /**
   * Set PartID.
   *
   * @param value
   *        PartID. May be <code>null</code>.
   */
  public void setPartID (@Nullable final IDType value)
  {
    this.partID = value;
  }

  /**
   * Get AgencyID.
   *
   * @return possibly <code>null</code>.
   */
  @Nullable
  public IDType getAgencyID ()
  {
    return this.agencyID;
  }

  /**
   * Set AgencyID.
   *
   * @param value
   *        AgencyID. May be <code>null</code>.
   */
  public void setAgencyID (@Nullable final IDType value)
  {
    this.agencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof keeps equals symmetric: an instance of a
    // subclass never equals a plain ReferencedStandardType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReferencedStandardType rhs = (ReferencedStandardType) o;
    // Each pair is compared with a null-safe helper, and evaluation stops at the first mismatch.
    return EqualsHelper.equals (this.agencyID, rhs.agencyID) &&
           EqualsHelper.equals (this.elementVersionID, rhs.elementVersionID) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.partID, rhs.partID) &&
           EqualsHelper.equals (this.uriid, rhs.uriid) &&
           EqualsHelper.equals (this.versionID, rhs.versionID);
  }

  @Override
  public int hashCode ()
  {
    // The six fields hashed here must match the six compared in equals, so equal objects get equal
    // hash codes. Adding a field means updating equals, hashCode, toString and cloneTo together.
    return new HashCodeGenerator (this).append (this.agencyID)
                                       .append (this.elementVersionID)
                                       .append (this.id)
                                       .append (this.partID)
                                       .append (this.uriid)
                                       .append (this.versionID)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AgencyID", this.agencyID)
                                       .append ("ElementVersionID", this.elementVersionID)
                                       .append ("Id", this.id)
                                       .append ("PartID", this.partID)
                                       .append ("Uriid", this.uriid)
                                       .append ("VersionID", this.versionID)
                                       .getToString ();
  }

  // Overwrites all six fields of ret. A null field stays null, and each non-null field is set to
  // the result of its own clone() instead of the same reference.
  public void cloneTo (final ReferencedStandardType ret)
  {
    ret.agencyID = this.agencyID == null ? null : this.agencyID.clone ();
    ret.elementVersionID = this.elementVersionID == null ? null : this.elementVersionID.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.partID = this.partID == null ? null : this.partID.clone ();
    ret.uriid = this.uriid == null ? null : this.uriid.clone ();
    ret.versionID = this.versionID == null ? null : this.versionID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ReferencedStandardType clone ()
  {
    // The new instance starts with every field null, and cloneTo then assigns all six.
    final ReferencedStandardType ret = new ReferencedStandardType ();
    cloneTo (ret);
    return ret;
  }

  // If no ID is held yet, the string is wrapped in a new IDType and stored. Otherwise the existing
  // IDType is changed in place, so anything holding that object sees the new value. Example: on an
  // empty bean, setID("A") creates an IDType holding "A", and a later setID("B") updates that same
  // object to "B". Passing null still leaves a non-null IDType whose value is null, and the field
  // is not cleared.
  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    IDType idType = getID ();
    if (idType == null)
    {
      idType = new IDType (valueParam);
      setID (idType);
    }
    else
    {
      idType.setValue (valueParam);
    }
    return idType;
  }

  // Follows the same create-or-update pattern as the string form of setID, applied to VersionID.
  @NonNull
  public IDType setVersionID (@Nullable final String valueParam)
  {
    IDType idType = getVersionID ();
    if (idType == null)
    {
      idType = new IDType (valueParam);
      setVersionID (idType);
    }
    else
    {
      idType.setValue (valueParam);
    }
    return idType;
  }

  // Follows the same create-or-update pattern, applied to ElementVersionID.
  @NonNull
  public IDType setElementVersionID (@Nullable final String valueParam)
  {
    IDType idType = getElementVersionID ();
    if (idType == null)
    {
      idType = new IDType (valueParam);
      setElementVersionID (idType);
    }
    else
    {
      idType.setValue (valueParam);
    }
    return idType;
  }

  // Follows the same create-or-update pattern, applied to URIID.
  @NonNull
  public IDType setURIID (@Nullable final String valueParam)
  {
    IDType idType = getURIID ();
    if (idType == null)
    {
      idType = new IDType (valueParam);
      setURIID (idType);
    }
    else
    {
      idType.setValue (valueParam);
    }
    return idType;
  }

  // Follows the same create-or-update pattern, applied to PartID.
  @NonNull
  public IDType setPartID (@Nullable final String valueParam)
  {
    IDType idType = getPartID ();
    if (idType == null)
    {
      idType = new IDType (valueParam);
      setPartID (idType);
    }
    else
    {
      idType.setValue (valueParam);
    }
    return idType;
  }

  // Follows the same create-or-update pattern, applied to AgencyID.
  @NonNull
  public IDType setAgencyID (@Nullable final String valueParam)
  {
    IDType idType = getAgencyID ();
    if (idType == null)
    {
      idType = new IDType (valueParam);
      setAgencyID (idType);
    }
    else
    {
      idType.setValue (valueParam);
    }
    return idType;
  }

  // Returns null both when no ID is held and when the held IDType has a null value. Call getID()
  // to tell these two cases apart.
  @Nullable
  public String getIDValue ()
  {
    final IDType idType = getID ();
    return idType == null ? null : idType.getValue ();
  }

  // Unwraps VersionID and returns null when it is absent.
  @Nullable
  public String getVersionIDValue ()
  {
    final IDType idType = getVersionID ();
    return idType == null ? null : idType.getValue ();
  }

  // Unwraps ElementVersionID and returns null when it is absent.
  @Nullable
  public String getElementVersionIDValue ()
  {
    final IDType idType = getElementVersionID ();
    return idType == null ? null : idType.getValue ();
  }

  // Unwraps URIID and returns null when it is absent.
  @Nullable
  public String getURIIDValue ()
  {
    final IDType idType = getURIID ();
    return idType == null ? null : idType.getValue ();
  }

  // Unwraps PartID and returns null when it is absent.
  @Nullable
  public String getPartIDValue ()
  {
    final IDType idType = getPartID ();
    return idType == null ? null : idType.getValue ();
  }

  // Unwraps AgencyID and returns null when it is absent.
  @Nullable
  public String getAgencyIDValue ()
  {
    final IDType idType = getAgencyID ();
    return idType == null ? null : idType.getValue ();
  }
}
