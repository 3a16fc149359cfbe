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

import un.unece.uncefact.data.standard.cii.d22b.qdt.CountryIDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;
import un.unece.uncefact.identifierlist.standard.iso.isotwo_lettercountrycode.secondedition2006.ISOTwoletterCountryCodeContentType;

/**
 * <p>
 * Java class for TradeAddressType complex type.
 * <p>
 * propOrder is the XML element order; equals, hashCode, toString and cloneTo list the fields
 * alphabetically. A new field must go into propOrder, the field list and all four methods.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeAddressType",
          propOrder = { "postcodeCode",
                        "lineOne",
                        "lineTwo",
                        "lineThree",
                        "lineFour",
                        "lineFive",
                        "streetName",
                        "cityName",
                        "countryID",
                        "countryName",
                        "countrySubDivisionID",
                        "countrySubDivisionName" })
@CodingStyleguideUnaware
public class TradeAddressType implements Serializable, IExplicitlyCloneable
{
  // Every field is optional; null means the element is absent from the XML.
  @XmlElement (name = "PostcodeCode")
  private CodeType postcodeCode;
  @XmlElement (name = "LineOne")
  private TextType lineOne;
  @XmlElement (name = "LineTwo")
  private TextType lineTwo;
  @XmlElement (name = "LineThree")
  private TextType lineThree;
  @XmlElement (name = "LineFour")
  private TextType lineFour;
  @XmlElement (name = "LineFive")
  private TextType lineFive;
  @XmlElement (name = "StreetName")
  private TextType streetName;
  @XmlElement (name = "CityName")
  private TextType cityName;
  // The only field typed from the qdt package: its value is an ISO 3166-1 alpha-2 code enum.
  @XmlElement (name = "CountryID")
  private CountryIDType countryID;
  @XmlElement (name = "CountryName")
  private TextType countryName;
  @XmlElement (name = "CountrySubDivisionID")
  private IDType countrySubDivisionID;
  @XmlElement (name = "CountrySubDivisionName")
  private TextType countrySubDivisionName;

  /**
   * Gets the value of the postcodeCode property.
   *
   * @return
   *     possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getPostcodeCode ()
  {
    return postcodeCode;
  }

  /**
   * Sets the value of the postcodeCode property.
   *
   * @param value
   *     allowed object is {@link CodeType }
   */
  public void setPostcodeCode (@Nullable final CodeType value)
  {
    this.postcodeCode = value;
  }

  /**
   * Gets the value of the lineOne property.
   *
   * @return
   *     possible object is {@link TextType }
   */
  @Nullable
  public TextType getLineOne ()
  {
    return lineOne;
  }

  /**
   * Sets the value of the lineOne property.
   *
   * @param value
   *     allowed object is {@link TextType }
   */
  public void setLineOne (@Nullable final TextType value)
  {
    this.lineOne = value;
  }

  /**
   * Gets the value of the lineTwo property.
   *
   * @return
   *     possible object is {@link TextType }
   */
  @Nullable
  public TextType getLineTwo ()
  {
    return lineTwo;
  }

  /**
   * Sets the value of the lineTwo property.
   *
   * @param value
   *     allowed object is {@link TextType }
   */
  public void setLineTwo (@Nullable final TextType value)
  {
    this.lineTwo = value;
  }

  /**
   * Gets the value of the lineThree property.
   *
   * @return
   *     possible object is {@link TextType }
   */
  @Nullable
  public TextType getLineThree ()
  {
    return lineThree;
  }

  /**
   * Sets the value of the lineThree property.
   *
   * @param value
   *     allowed object is {@link TextType }
   */
  public void setLineThree (@Nullable final TextType value)
  {
    this.lineThree = value;
  }

  /**
   * Gets the value of the lineFour property.
   *
   * @return
   *     possible object is {@link TextType }
   */
  @Nullable
  public TextType getLineFour ()
  {
    return lineFour;
  }

  /**
   * Sets the value of the lineFour property.
   *
   * @param value
   *     allowed object is {@link TextType }
   */
  public void setLineFour (@Nullable final TextType value)
  {
    this.lineFour = value;
  }

  /**
   * Gets the value of the lineFive property.
   *
   * @return
   *     possible object is {@link TextType }
   */
  @Nullable
  public TextType getLineFive ()
  {
    return lineFive;
  }

  /**
   * Sets the value of the lineFive property.
   *
   * @param value
   *     allowed object is {@link TextType }
   */
  public void setLineFive (@Nullable final TextType value)
  {
    this.lineFive = value;
  }

  /**
   * Gets the value of the streetName property.
   *
   * @return
   *     possible object is {@link TextType }
   */
  @Nullable
  public TextType getStreetName ()
  {
    return streetName;
  }

  /**
   * Sets the value of the streetName property.
   *
   * @param value
   *     allowed object is {@link TextType }
   */
  public void setStreetName (@Nullable final TextType value)
  {
    this.streetName = value;
  }

  /**
   * Gets the value of the cityName property.
   *
   * @return
   *     possible object is {@link TextType }
   */
  @Nullable
  public TextType getCityName ()
  {
    return cityName;
  }

  /**
   * Sets the value of the cityName property.
   *
   * @param value
   *     allowed object is {@link TextType }
   */
  public void setCityName (@Nullable final TextType value)
  {
    this.cityName = value;
  }

  /**
   * Gets the value of the countryID property.
   *
   * @return
   *     possible object is {@link CountryIDType }
   */
  @Nullable
  public CountryIDType getCountryID ()
  {
    return countryID;
  }

  /**
   * Sets the value of the countryID property.
   *
   * @param value
   *     allowed object is {@link CountryIDType }
   */
  public void setCountryID (@Nullable final CountryIDType value)
  {
    this.countryID = value;
  }

  /**
   * Gets the value of the countryName property.
   *
   * @return
   *     possible object is {@link TextType }
   */
  @Nullable
  public TextType getCountryName ()
  {
    return countryName;
  }

  /**
   * Sets the value of the countryName property.
   *
   * @param value
   *     allowed object is {@link TextType }
   */
  public void setCountryName (@Nullable final TextType value)
  {
    this.countryName = value;
  }

  /**
   * Gets the value of the countrySubDivisionID property.
   *
   * @return
   *     possible object is {@link IDType }
   */
  @Nullable
  public IDType getCountrySubDivisionID ()
  {
    return countrySubDivisionID;
  }

  /**
   * Sets the value of the countrySubDivisionID property.
   *
   * @param value
   *     allowed object is {@link IDType }
   */
  public void setCountrySubDivisionID (@Nullable final IDType value)
  {
    this.countrySubDivisionID = value;
  }

  /**
   * Gets the value of the countrySubDivisionName property.
   *
   * @return
   *     possible object is {@link TextType }
   */
  @Nullable
  public TextType getCountrySubDivisionName ()
  {
    return countrySubDivisionName;
  }

  /**
   * Sets the value of the countrySubDivisionName property.
   *
   * @param value
   *     allowed object is {@link TextType }
   */
  public void setCountrySubDivisionName (@Nullable final TextType value)
  {
    this.countrySubDivisionName = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TradeAddressType rhs = (TradeAddressType) o;
    // Compares all twelve fields, and every one must match. Listing them alphabetically has no
    // effect on the result.
    if (!EqualsHelper.equals (this.cityName, rhs.cityName))
      return false;
    if (!EqualsHelper.equals (this.countryID, rhs.countryID))
      return false;
    if (!EqualsHelper.equals (this.countryName, rhs.countryName))
      return false;
    if (!EqualsHelper.equals (this.countrySubDivisionID, rhs.countrySubDivisionID))
      return false;
    if (!EqualsHelper.equals (this.countrySubDivisionName, rhs.countrySubDivisionName))
      return false;
    if (!EqualsHelper.equals (this.lineFive, rhs.lineFive))
      return false;
    if (!EqualsHelper.equals (this.lineFour, rhs.lineFour))
      return false;
    if (!EqualsHelper.equals (this.lineOne, rhs.lineOne))
      return false;
    if (!EqualsHelper.equals (this.lineThree, rhs.lineThree))
      return false;
    if (!EqualsHelper.equals (this.lineTwo, rhs.lineTwo))
      return false;
    if (!EqualsHelper.equals (this.postcodeCode, rhs.postcodeCode))
      return false;
    if (!EqualsHelper.equals (this.streetName, rhs.streetName))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the twelve fields equals() compares. Leaving one out of either method would
    // break the equals/hashCode contract.
    return new HashCodeGenerator (this).append (this.cityName)
                                       .append (this.countryID)
                                       .append (this.countryName)
                                       .append (this.countrySubDivisionID)
                                       .append (this.countrySubDivisionName)
                                       .append (this.lineFive)
                                       .append (this.lineFour)
                                       .append (this.lineOne)
                                       .append (this.lineThree)
                                       .append (this.lineTwo)
                                       .append (this.postcodeCode)
                                       .append (this.streetName)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists fields alphabetically rather than in XML order.
    return new ToStringGenerator (this).append ("CityName", this.cityName)
                                       .append ("CountryID", this.countryID)
                                       .append ("CountryName", this.countryName)
                                       .append ("CountrySubDivisionID", this.countrySubDivisionID)
                                       .append ("CountrySubDivisionName", this.countrySubDivisionName)
                                       .append ("LineFive", this.lineFive)
                                       .append ("LineFour", this.lineFour)
                                       .append ("LineOne", this.lineOne)
                                       .append ("LineThree", this.lineThree)
                                       .append ("LineTwo", this.lineTwo)
                                       .append ("PostcodeCode", this.postcodeCode)
                                       .append ("StreetName", this.streetName)
                                       .getToString ();
  }

  // Overwrites all twelve fields of ret. Null stays null and every other value is cloned, so ret
  // shares no mutable value with this address.
  public void cloneTo (final TradeAddressType ret)
  {
    ret.cityName = this.cityName == null ? null : this.cityName.clone ();
    ret.countryID = this.countryID == null ? null : this.countryID.clone ();
    ret.countryName = this.countryName == null ? null : this.countryName.clone ();
    ret.countrySubDivisionID = this.countrySubDivisionID == null ? null : this.countrySubDivisionID.clone ();
    ret.countrySubDivisionName = this.countrySubDivisionName == null ? null : this.countrySubDivisionName.clone ();
    ret.lineFive = this.lineFive == null ? null : this.lineFive.clone ();
    ret.lineFour = this.lineFour == null ? null : this.lineFour.clone ();
    ret.lineOne = this.lineOne == null ? null : this.lineOne.clone ();
    ret.lineThree = this.lineThree == null ? null : this.lineThree.clone ();
    ret.lineTwo = this.lineTwo == null ? null : this.lineTwo.clone ();
    ret.postcodeCode = this.postcodeCode == null ? null : this.postcodeCode.clone ();
    ret.streetName = this.streetName == null ? null : this.streetName.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TradeAddressType clone ()
  {
    // A new instance filled by cloneTo(), so the result is always a TradeAddressType.
    final TradeAddressType ret = new TradeAddressType ();
    cloneTo (ret);
    return ret;
  }

  // The String overloads below all follow one rule. An existing object is kept and only its value
  // changes, preserving its other state; a new one is created only when the field is null. Null
  // sets a null value without removing the element. The held object is returned so further state
  // can be set on it.
  @NonNull
  public CodeType setPostcodeCode (@Nullable final String valueParam)
  {
    CodeType aObj = getPostcodeCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setPostcodeCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Same reuse rule as setPostcodeCode(String), applied to LineOne.
  @NonNull
  public TextType setLineOne (@Nullable final String valueParam)
  {
    TextType aObj = getLineOne ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setLineOne (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public TextType setLineTwo (@Nullable final String valueParam)
  {
    TextType aObj = getLineTwo ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setLineTwo (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public TextType setLineThree (@Nullable final String valueParam)
  {
    TextType aObj = getLineThree ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setLineThree (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public TextType setLineFour (@Nullable final String valueParam)
  {
    TextType aObj = getLineFour ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setLineFour (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public TextType setLineFive (@Nullable final String valueParam)
  {
    TextType aObj = getLineFive ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setLineFive (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public TextType setStreetName (@Nullable final String valueParam)
  {
    TextType aObj = getStreetName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setStreetName (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public TextType setCityName (@Nullable final String valueParam)
  {
    TextType aObj = getCityName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setCityName (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Takes the enum constant, not a string. A bare setCountryID(null) matches both overloads; cast
  // the null.
  @NonNull
  public CountryIDType setCountryID (@Nullable final ISOTwoletterCountryCodeContentType valueParam)
  {
    CountryIDType aObj = getCountryID ();
    if (aObj == null)
    {
      aObj = new CountryIDType (valueParam);
      setCountryID (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public TextType setCountryName (@Nullable final String valueParam)
  {
    TextType aObj = getCountryName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setCountryName (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Same reuse rule, applied to the IDType held in countrySubDivisionID.
  @NonNull
  public IDType setCountrySubDivisionID (@Nullable final String valueParam)
  {
    IDType aObj = getCountrySubDivisionID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setCountrySubDivisionID (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public TextType setCountrySubDivisionName (@Nullable final String valueParam)
  {
    TextType aObj = getCountrySubDivisionName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setCountrySubDivisionName (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // The Value getters below all return null both when the element is absent and when it holds a
  // null value.
  @Nullable
  public String getPostcodeCodeValue ()
  {
    final CodeType aObj = getPostcodeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getLineOneValue ()
  {
    final TextType aObj = getLineOne ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getLineTwoValue ()
  {
    final TextType aObj = getLineTwo ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getLineThreeValue ()
  {
    final TextType aObj = getLineThree ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getLineFourValue ()
  {
    final TextType aObj = getLineFour ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getLineFiveValue ()
  {
    final TextType aObj = getLineFive ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getStreetNameValue ()
  {
    final TextType aObj = getStreetName ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCityNameValue ()
  {
    final TextType aObj = getCityName ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public ISOTwoletterCountryCodeContentType getCountryIDValue ()
  {
    final CountryIDType aObj = getCountryID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCountryNameValue ()
  {
    final TextType aObj = getCountryName ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCountrySubDivisionIDValue ()
  {
    final IDType aObj = getCountrySubDivisionID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCountrySubDivisionNameValue ()
  {
    final TextType aObj = getCountrySubDivisionName ();
    return aObj == null ? null : aObj.getValue ();
  }
}
