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

import un.unece.uncefact.codelist.standard.unece.communicationmeanstypecode.d22a.CommunicationMeansTypeCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.CommunicationChannelCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * Maps the UniversalCommunication aggregate by field access. propOrder fixes the XML element order
 * as URIID, ChannelCode, CompleteNumber and must name the Java fields, so a renamed field must be
 * renamed there too. Every element is optional, and any field may be null.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalCommunicationType", propOrder = { "uriid", "channelCode", "completeNumber" })
@CodingStyleguideUnaware
public class UniversalCommunicationType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "URIID")
  private IDType uriid;
  @XmlElement (name = "ChannelCode")
  private CommunicationChannelCodeType channelCode;
  @XmlElement (name = "CompleteNumber")
  private TextType completeNumber;

  /**
   * A unique identifier for the communication address for which additional information may be retrieved. This
   * information may include channel and completion number.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public IDType getURIID ()
  {
    return this.uriid;
  }

  /**
   * A unique identifier for the communication address for which additional information may be retrieved. This
   * information may include channel and completion number.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setURIID (@Nullable final IDType value)
  {
    this.uriid = value;
  }

  /**
   * The method of a communication address for each communication channel for which additional information may be
   * provided. For example email address, telephone number, fax number, etc.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public CommunicationChannelCodeType getChannelCode ()
  {
    return this.channelCode;
  }

  /**
   * The method of a communication address for each communication channel for which additional information may be
   * provided. For example email address, telephone number, fax number, etc.
   *
   * @param value
   *        allowed object is {@link CommunicationChannelCodeType }
   */
  public void setChannelCode (@Nullable final CommunicationChannelCodeType value)
  {
    this.channelCode = value;
  }

  /**
   * The complete communication address number including country code and extension number.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public TextType getCompleteNumber ()
  {
    return this.completeNumber;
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
    // Comparing runtime classes means an instance never equals an instance of a subclass, which
    // keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UniversalCommunicationType rhs = (UniversalCommunicationType) o;
    // All three fields take part. The order differs from propOrder but does not change the result.
    // A field added here must also be added to hashCode.
    return EqualsHelper.equals (this.channelCode, rhs.channelCode) &&
           EqualsHelper.equals (this.completeNumber, rhs.completeNumber) &&
           EqualsHelper.equals (this.uriid, rhs.uriid);
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fields compared in equals, so equal objects give equal hash codes.
    return new HashCodeGenerator (this).append (this.channelCode)
                                       .append (this.completeNumber)
                                       .append (this.uriid)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ChannelCode", this.channelCode)
                                       .append ("CompleteNumber", this.completeNumber)
                                       .append ("Uriid", this.uriid)
                                       .getToString ();
  }

  // Overwrites all three fields of ret with clones, so ret does not hold the same field objects as
  // this one. A null field stays null in ret.
  public void cloneTo (@NonNull final UniversalCommunicationType ret)
  {
    ret.channelCode = this.channelCode == null ? null : this.channelCode.clone ();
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

  /**
   * Set the value of the URIID object and create an object if necessary.
   *
   * @param valueParam
   *        The value to be set.
   * @return The created or existing object. The implementation returns an instance of class
   *         {@link IDType}.
   */
  @NonNull
  public IDType setURIID (@Nullable final String valueParam)
  {
    // An existing IDType is kept and only its value is changed, so references handed out earlier
    // stay attached to this object. A null argument still leaves a non-null IDType holding null.
    // To drop the element, call setURIID with a null IDType. A bare null literal matches both
    // setURIID overloads and does not compile, so it has to be cast.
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

  /**
   * Set the value of the ChannelCode object and create an object if necessary.
   *
   * @param valueParam
   *        The value to be set.
   * @return The created or existing object. The implementation returns an instance of class
   *         {@link CommunicationChannelCodeType}.
   */
  @NonNull
  public CommunicationChannelCodeType setChannelCode (@Nullable final CommunicationMeansTypeCodeContentType valueParam)
  {
    // Same pattern as setURIID(String). An existing code object is reused, and a null value
    // produces a code object holding null rather than removing the element.
    CommunicationChannelCodeType aObj = getChannelCode ();
    if (aObj == null)
    {
      aObj = new CommunicationChannelCodeType (valueParam);
      setChannelCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  /**
   * Set the value of the CompleteNumber object and create an object if necessary.
   *
   * @param valueParam
   *        The value to be set.
   * @return The created or existing object. The implementation returns an instance of class
   *         {@link TextType}.
   */
  @NonNull
  public TextType setCompleteNumber (@Nullable final String valueParam)
  {
    // Reuses an existing TextType. A null argument leaves a TextType holding null, not an absent
    // element.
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

  /**
   * @return The value of the URIID object or <code>null</code> if the URIID object is <code>null</code>.
   */
  @Nullable
  public String getURIIDValue ()
  {
    final IDType aObj = getURIID ();
    // Returns null both when the element is absent and when it holds a null value. Callers cannot
    // tell these two cases apart here.
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * @return The value of the ChannelCode object or <code>null</code> if the ChannelCode object is
   *         <code>null</code>.
   */
  @Nullable
  public CommunicationMeansTypeCodeContentType getChannelCodeValue ()
  {
    final CommunicationChannelCodeType aObj = getChannelCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * @return The value of the CompleteNumber object or <code>null</code> if the CompleteNumber object is
   *         <code>null</code>.
   */
  @Nullable
  public String getCompleteNumberValue ()
  {
    final TextType aObj = getCompleteNumber ();
    return aObj == null ? null : aObj.getValue ();
  }

}
