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

import un.unece.uncefact.codelist.standard.unece.statuscode.d22a.StatusCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmodecode._2.TransportModeCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d22a.TransportMovementStageCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.StatusCodeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.TransportModeCodeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.TransportMovementStageCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for LogisticsTransportMovementType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LogisticsTransportMovementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StageCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}TransportMovementStageCodeType" minOccurs="0"/&gt;
 *         &lt;element name="ModeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}TransportModeCodeType" minOccurs="0"/&gt;
 *         &lt;element name="Mode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/&gt;
 *         &lt;element name="StatusCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}StatusCodeType" minOccurs="0"/&gt;
 *         &lt;element name="ServiceCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Service" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Cycle" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/&gt;
 *         &lt;element name="UsedLogisticsTransportMeans" type="{urn:un:unece:uncefact:data:standard:rabieBusinessEntity:22}LogisticsTransportMeansType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LogisticsTransportMovementType",
          propOrder = { "stageCode", "modeCode", "mode", "id", "statusCode", "serviceCode", "service", "type", "cycle",
                        "usedLogisticsTransportMeans" })
@CodingStyleguideUnaware
public class LogisticsTransportMovementType implements Serializable, IExplicitlyCloneable
{
  // The propOrder entries on the class name these fields, so renaming a field means changing its
  // entry too, or JAXB rejects the class. Each element is optional in the schema; a null field
  // means the element is left out when writing.
  @XmlElement (name = "StageCode")
  private TransportMovementStageCodeType stageCode;
  @XmlElement (name = "ModeCode")
  private TransportModeCodeType modeCode;
  @XmlElement (name = "Mode")
  private TextType mode;
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "StatusCode")
  private StatusCodeType statusCode;
  @XmlElement (name = "ServiceCode")
  private CodeType serviceCode;
  @XmlElement (name = "Service")
  private TextType service;
  @XmlElement (name = "Type")
  private TextType type;
  @XmlElement (name = "Cycle")
  private TextType cycle;
  @XmlElement (name = "UsedLogisticsTransportMeans")
  private LogisticsTransportMeansType usedLogisticsTransportMeans;

  /**
   * Gets the value of the stageCode property.
   *
   * @return possible object is {@link TransportMovementStageCodeType }
   */
  @Nullable
  public TransportMovementStageCodeType getStageCode ()
  {
    return stageCode;
  }

  /**
   * Sets the value of the stageCode property.
   *
   * @param value
   *        allowed object is {@link TransportMovementStageCodeType }
   */
  public void setStageCode (@Nullable final TransportMovementStageCodeType value)
  {
    this.stageCode = value;
  }

  /**
   * Gets the value of the modeCode property.
   *
   * @return possible object is {@link TransportModeCodeType }
   */
  @Nullable
  public TransportModeCodeType getModeCode ()
  {
    return modeCode;
  }

  /**
   * Sets the value of the modeCode property.
   *
   * @param value
   *        allowed object is {@link TransportModeCodeType }
   */
  public void setModeCode (@Nullable final TransportModeCodeType value)
  {
    this.modeCode = value;
  }

  /**
   * Gets the value of the mode property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getMode ()
  {
    return mode;
  }

  /**
   * Sets the value of the mode property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setMode (@Nullable final TextType value)
  {
    this.mode = value;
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

  /**
   * Gets the value of the statusCode property.
   *
   * @return possible object is {@link StatusCodeType }
   */
  @Nullable
  public StatusCodeType getStatusCode ()
  {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   *
   * @param value
   *        allowed object is {@link StatusCodeType }
   */
  public void setStatusCode (@Nullable final StatusCodeType value)
  {
    this.statusCode = value;
  }

  /**
   * Gets the value of the serviceCode property.
   *
   * @return possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getServiceCode ()
  {
    return serviceCode;
  }

  /**
   * Sets the value of the serviceCode property.
   *
   * @param value
   *        allowed object is {@link CodeType }
   */
  public void setServiceCode (@Nullable final CodeType value)
  {
    this.serviceCode = value;
  }

  /**
   * Gets the value of the service property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getService ()
  {
    return service;
  }

  /**
   * Sets the value of the service property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setService (@Nullable final TextType value)
  {
    this.service = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getType ()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setType (@Nullable final TextType value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the cycle property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getCycle ()
  {
    return cycle;
  }

  /**
   * Sets the value of the cycle property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setCycle (@Nullable final TextType value)
  {
    this.cycle = value;
  }

  /**
   * Gets the value of the usedLogisticsTransportMeans property.
   *
   * @return possible object is {@link LogisticsTransportMeansType }
   */
  @Nullable
  public LogisticsTransportMeansType getUsedLogisticsTransportMeans ()
  {
    return usedLogisticsTransportMeans;
  }

  /**
   * Sets the value of the usedLogisticsTransportMeans property.
   *
   * @param value
   *        allowed object is {@link LogisticsTransportMeansType }
   */
  public void setUsedLogisticsTransportMeans (@Nullable final LogisticsTransportMeansType value)
  {
    this.usedLogisticsTransportMeans = value;
  }

  // All ten fields take part. Keep this list, hashCode, toString and cloneTo in step when a field
  // is added.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes must match exactly, so an instance of a subclass is never equal to this type, and
    // equals stays symmetric between the two.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LogisticsTransportMovementType rhs = (LogisticsTransportMovementType) o;
    return EqualsHelper.equals (cycle, rhs.cycle) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (mode, rhs.mode) &&
           EqualsHelper.equals (modeCode, rhs.modeCode) &&
           EqualsHelper.equals (service, rhs.service) &&
           EqualsHelper.equals (serviceCode, rhs.serviceCode) &&
           EqualsHelper.equals (stageCode, rhs.stageCode) &&
           EqualsHelper.equals (statusCode, rhs.statusCode) &&
           EqualsHelper.equals (type, rhs.type) &&
           EqualsHelper.equals (usedLogisticsTransportMeans, rhs.usedLogisticsTransportMeans);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same ten fields as equals, so equal objects hash alike; dropping one here or adding
    // one only there breaks that rule.
    return new HashCodeGenerator (this).append (cycle)
                                       .append (id)
                                       .append (mode)
                                       .append (modeCode)
                                       .append (service)
                                       .append (serviceCode)
                                       .append (stageCode)
                                       .append (statusCode)
                                       .append (type)
                                       .append (usedLogisticsTransportMeans)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels follow alphabetical field order, not schema order, and only feed diagnostic text.
    return new ToStringGenerator (this).append ("Cycle", cycle)
                                       .append ("Id", id)
                                       .append ("Mode", mode)
                                       .append ("ModeCode", modeCode)
                                       .append ("Service", service)
                                       .append ("ServiceCode", serviceCode)
                                       .append ("StageCode", stageCode)
                                       .append ("StatusCode", statusCode)
                                       .append ("Type", type)
                                       .append ("UsedLogisticsTransportMeans", usedLogisticsTransportMeans)
                                       .getToString ();
  }

  // Deep copy: each present child is cloned, so later edits to this object never reach ret. Every
  // field of ret is overwritten, with null wherever this object has none. ret must not be null.
  public void cloneTo (@NonNull final LogisticsTransportMovementType ret)
  {
    ret.cycle = cycle == null ? null : cycle.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.mode = mode == null ? null : mode.clone ();
    ret.modeCode = modeCode == null ? null : modeCode.clone ();
    ret.service = service == null ? null : service.clone ();
    ret.serviceCode = serviceCode == null ? null : serviceCode.clone ();
    ret.stageCode = stageCode == null ? null : stageCode.clone ();
    ret.statusCode = statusCode == null ? null : statusCode.clone ();
    ret.type = type == null ? null : type.clone ();
    // Cloned through its own clone method, so how deep this copy goes depends on
    // LogisticsTransportMeansType.
    ret.usedLogisticsTransportMeans = usedLogisticsTransportMeans == null ? null
                                                                          : usedLogisticsTransportMeans.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public LogisticsTransportMovementType clone ()
  {
    // Built with the no-argument constructor, so a subclass inheriting this method gets a plain
    // LogisticsTransportMovementType back.
    final LogisticsTransportMovementType ret = new LogisticsTransportMovementType ();
    cloneTo (ret);
    return ret;
  }

  /** @see #setStageCode(TransportMovementStageCodeType) */
  @NonNull
  public TransportMovementStageCodeType setStageCode (@Nullable final TransportMovementStageCodeContentType valueParam)
  {
    // An existing wrapper is changed in place rather than replaced, so anyone holding the object
    // from getStageCode sees the new value. A null argument never clears the field; the wrapper
    // stays. To drop the element, pass a null wrapper cast to TransportMovementStageCodeType,
    // because a bare null matches both overloads and does not compile.
    TransportMovementStageCodeType aObj = getStageCode ();
    if (aObj == null)
    {
      aObj = new TransportMovementStageCodeType (valueParam);
      // Stored before returning, so the returned wrapper and the field are the same object; later
      // changes through either are shared.
      setStageCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /** @see #setModeCode(TransportModeCodeType) */
  @NonNull
  public TransportModeCodeType setModeCode (@Nullable final TransportModeCodeContentType valueParam)
  {
    // Same pattern as the stage code setter: reuse the present wrapper, else create and store one;
    // the returned object is always the one now held.
    TransportModeCodeType aObj = getModeCode ();
    if (aObj == null)
    {
      aObj = new TransportModeCodeType (valueParam);
      setModeCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /** @see #setMode(TextType) */
  @NonNull
  public TextType setMode (@Nullable final String valueParam)
  {
    TextType aObj = getMode ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setMode (aObj);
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
    // The string goes into the IDType unchanged. On an existing wrapper only setValue is called;
    // nothing else on it is touched here.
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

  /** @see #setStatusCode(StatusCodeType) */
  @NonNull
  public StatusCodeType setStatusCode (@Nullable final StatusCodeContentType valueParam)
  {
    StatusCodeType aObj = getStatusCode ();
    if (aObj == null)
    {
      aObj = new StatusCodeType (valueParam);
      setStatusCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /** @see #setServiceCode(CodeType) */
  @NonNull
  public CodeType setServiceCode (@Nullable final String valueParam)
  {
    CodeType aObj = getServiceCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setServiceCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /** @see #setService(TextType) */
  @NonNull
  public TextType setService (@Nullable final String valueParam)
  {
    TextType aObj = getService ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setService (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /** @see #setType(TextType) */
  @NonNull
  public TextType setType (@Nullable final String valueParam)
  {
    TextType aObj = getType ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setType (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /** @see #setCycle(TextType) */
  @NonNull
  public TextType setCycle (@Nullable final String valueParam)
  {
    TextType aObj = getCycle ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setCycle (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /** @see #getStageCode() */
  @Nullable
  public TransportMovementStageCodeContentType getStageCodeValue ()
  {
    // Returns null both when the element is absent and when it carries no value; check
    // getStageCode to tell the two apart.
    final TransportMovementStageCodeType aObj = getStageCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  /** @see #getModeCode() */
  @Nullable
  public TransportModeCodeContentType getModeCodeValue ()
  {
    // Same null rule as getStageCodeValue: absent element and empty value both give null.
    final TransportModeCodeType aObj = getModeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  /** @see #getMode() */
  @Nullable
  public String getModeValue ()
  {
    final TextType aObj = getMode ();
    return aObj == null ? null : aObj.getValue ();
  }

  /** @see #getID() */
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  /** @see #getStatusCode() */
  @Nullable
  public StatusCodeContentType getStatusCodeValue ()
  {
    final StatusCodeType aObj = getStatusCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  /** @see #getServiceCode() */
  @Nullable
  public String getServiceCodeValue ()
  {
    final CodeType aObj = getServiceCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  /** @see #getService() */
  @Nullable
  public String getServiceValue ()
  {
    final TextType aObj = getService ();
    return aObj == null ? null : aObj.getValue ();
  }

  /** @see #getType() */
  @Nullable
  public String getTypeValue ()
  {
    final TextType aObj = getType ();
    return aObj == null ? null : aObj.getValue ();
  }

  /** @see #getCycle() */
  @Nullable
  public String getCycleValue ()
  {
    final TextType aObj = getCycle ();
    return aObj == null ? null : aObj.getValue ();
  }
}
