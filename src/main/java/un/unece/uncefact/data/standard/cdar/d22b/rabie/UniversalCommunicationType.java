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
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * Maps the UniversalCommunication aggregate of the CDAR document: the URI and the complete
 * number of a communication address.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalCommunicationType", propOrder = { "uriid",
                                                             "completeNumber" })
@CodingStyleguideUnaware
public class UniversalCommunicationType implements Serializable, IExplicitlyCloneable
{
  /**
   * A unique identifier for the communication address for which additional information may be retrieved.
   */
  @XmlElement (name = "URIID")
  private IDType uriid;

  /**
   * The complete communication address number including country code and extension number.
   */
  @XmlElement (name = "CompleteNumber")
  private TextType completeNumber;

  /**
   * Default constructor
   */
  public UniversalCommunicationType ()
  {}

  /**
   * A unique identifier for the communication address for which additional information may be retrieved.
   *
   * @return possibly-null value for property URIID.
   */
  public @Nullable IDType getURIID ()
  {
    return uriid;
  }

  /**
   * A unique identifier for the communication address for which additional information may be retrieved.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setURIID (@Nullable final IDType value)
  {
    this.uriid = value;
  }

  /**
   * The complete communication address number including country code and extension number.
   *
   * @return possibly-null value for property CompleteNumber.
   */
  public @Nullable TextType getCompleteNumber ()
  {
    return completeNumber;
  }

  /**
   * The complete communication address number including country code and extension number.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setCompleteNumber (@Nullable final TextType value)
  {
    this.completeNumber = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UniversalCommunicationType rhs = (UniversalCommunicationType) o;
    // Both fields take part; a field added here must also go into hashCode.
    return EqualsHelper.equals (this.completeNumber, rhs.completeNumber) &&
           EqualsHelper.equals (this.uriid, rhs.uriid);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.completeNumber)
                                       .append (this.uriid)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CompleteNumber", this.completeNumber)
                                       .append ("Uriid", this.uriid)
                                       .getToString ();
  }

  // Overwrites both fields of ret with clones; a null field stays null.
  public void cloneTo (@NonNull final UniversalCommunicationType ret)
  {
    ret.completeNumber = this.completeNumber == null ? null : this.completeNumber.clone ();
    ret.uriid = this.uriid == null ? null : this.uriid.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public UniversalCommunicationType clone ()
  {
    final UniversalCommunicationType ret = new UniversalCommunicationType ();
    cloneTo (ret);
    return ret;
  }

  // An existing IDType is kept and only its value changes, so references handed out earlier stay
  // attached. A null argument leaves an IDType holding null; to drop the element call setURIID
  // ((IDType) null).
  @NonNull
  public IDType setURIID (@Nullable final String valueParam)
  {
    IDType aObj = getURIID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setURIID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public TextType setCompleteNumber (@Nullable final String valueParam)
  {
    TextType aObj = getCompleteNumber ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setCompleteNumber (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Null both when the element is absent and when it holds a null value.
  @Nullable
  public String getURIIDValue ()
  {
    final IDType aObj = getURIID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCompleteNumberValue ()
  {
    final TextType aObj = getCompleteNumber ();
    return aObj == null ? null : aObj.getValue ();
  }
}
