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
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for FinancialInstitutionAddressType complex type.
 *
 * This type is used for specifying the addressing information of a financial
 * institution
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FinancialInstitutionAddressType",
          propOrder = { "postcodeCode",
                        "buildingNumber",
                        "lineOne",
                        "lineTwo",
                        "lineThree",
                        "lineFour",
                        "lineFive",
                        "streetName",
                        "cityName",
                        "countrySubDivisionID",
                        "countryID",
                        "typeCode",
                        "departmentName",
                        "postOfficeBox",
                        "cityID",
                        "countrySubDivisionName",
                        "countryName" })
@CodingStyleguideUnaware
public class FinancialInstitutionAddressType implements Serializable, IExplicitlyCloneable
{
  /**
   * The postcode code.
   */
  @XmlElement (name = "PostcodeCode")
  private CodeType postcodeCode;
  /**
   * The building number.
   */
  @XmlElement (name = "BuildingNumber")
  private TextType buildingNumber;
  /**
   * The address line one.
   */
  @XmlElement (name = "LineOne")
  private TextType lineOne;
  /**
   * The address line two.
   */
  @XmlElement (name = "LineTwo")
  private TextType lineTwo;
  /**
   * The address line three.
   */
  @XmlElement (name = "LineThree")
  private TextType lineThree;
  /**
   * The address line four.
   */
  @XmlElement (name = "LineFour")
  private TextType lineFour;
  /**
   * The address line five.
   */
  @XmlElement (name = "LineFive")
  private TextType lineFive;
  /**
   * The street name.
   */
  @XmlElement (name = "StreetName")
  private TextType streetName;
  /**
   * The city name.
   */
  @XmlElement (name = "CityName")
  private TextType cityName;
  /**
   * The country sub division identifier.
   */
  @XmlElement (name = "CountrySubDivisionID")
  private IDType countrySubDivisionID;
  /**
   * The country identifier.
   */
  @XmlElement (name = "CountryID")
  private IDType countryID;
  /**
   * The type code.
   */
  @XmlElement (name = "TypeCode")
  private CodeType typeCode;
  /**
   * The department name.
   */
  @XmlElement (name = "DepartmentName")
  private TextType departmentName;
  /**
   * The post office box.
   */
  @XmlElement (name = "PostOfficeBox")
  private TextType postOfficeBox;
  /**
   * The city identifier.
   */
  @XmlElement (name = "CityID")
  private IDType cityID;
  /**
   * The country sub division name.
   */
  @XmlElement (name = "CountrySubDivisionName")
  private TextType countrySubDivisionName;
  /**
   * The country name.
   */
  @XmlElement (name = "CountryName")
  private TextType countryName;

  /**
   * Gets the value of the postcodeCode property.
   *
   * @return possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getPostcodeCode ()
  {
    // With field access, JAXB reads and writes the fields directly during marshalling and
    // unmarshalling, so logic added to this getter or to any setter is bypassed for XML. Field
    // names must stay in step with propOrder, which fixes the order of the child elements in the
    // output.
    return this.postcodeCode;
  }

  /**
   * Sets the value of the postcodeCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setPostcodeCode (@Nullable final CodeType value)
  {
    this.postcodeCode = value;
  }

  /**
   * Gets the value of the buildingNumber property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getBuildingNumber ()
  {
    return this.buildingNumber;
  }

  /**
   * Sets the value of the buildingNumber property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setBuildingNumber (@Nullable final TextType value)
  {
    this.buildingNumber = value;
  }

  /**
   * Gets the value of the lineOne property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getLineOne ()
  {
    return this.lineOne;
  }

  /**
   * Sets the value of the lineOne property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setLineOne (@Nullable final TextType value)
  {
    this.lineOne = value;
  }

  /**
   * Gets the value of the lineTwo property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getLineTwo ()
  {
    return this.lineTwo;
  }

  /**
   * Sets the value of the lineTwo property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setLineTwo (@Nullable final TextType value)
  {
    this.lineTwo = value;
  }

  /**
   * Gets the value of the lineThree property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getLineThree ()
  {
    return this.lineThree;
  }

  /**
   * Sets the value of the lineThree property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setLineThree (@Nullable final TextType value)
  {
    this.lineThree = value;
  }

  /**
   * Gets the value of the lineFour property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getLineFour ()
  {
    return this.lineFour;
  }

  /**
   * Sets the value of the lineFour property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setLineFour (@Nullable final TextType value)
  {
    this.lineFour = value;
  }

  /**
   * Gets the value of the lineFive property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getLineFive ()
  {
    return this.lineFive;
  }

  /**
   * Sets the value of the lineFive property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setLineFive (@Nullable final TextType value)
  {
    this.lineFive = value;
  }

  /**
   * Gets the value of the streetName property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getStreetName ()
  {
    return this.streetName;
  }

  /**
   * Sets the value of the streetName property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setStreetName (@Nullable final TextType value)
  {
    this.streetName = value;
  }

  /**
   * Gets the value of the cityName property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getCityName ()
  {
    return this.cityName;
  }

  /**
   * Sets the value of the cityName property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setCityName (@Nullable final TextType value)
  {
    this.cityName = value;
  }

  /**
   * Gets the value of the countrySubDivisionID property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getCountrySubDivisionID ()
  {
    return this.countrySubDivisionID;
  }

  /**
   * Sets the value of the countrySubDivisionID property.
   *
   * @param value allowed object is {@link IDType }
   */
  public void setCountrySubDivisionID (@Nullable final IDType value)
  {
    this.countrySubDivisionID = value;
  }

  /**
   * Gets the value of the countryID property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getCountryID ()
  {
    return this.countryID;
  }

  /**
   * Sets the value of the countryID property.
   *
   * @param value allowed object is {@link IDType }
   */
  public void setCountryID (@Nullable final IDType value)
  {
    this.countryID = value;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getTypeCode ()
  {
    return this.typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setTypeCode (@Nullable final CodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Gets the value of the departmentName property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getDepartmentName ()
  {
    return this.departmentName;
  }

  /**
   * Sets the value of the departmentName property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setDepartmentName (@Nullable final TextType value)
  {
    this.departmentName = value;
  }

  /**
   * Gets the value of the postOfficeBox property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getPostOfficeBox ()
  {
    return this.postOfficeBox;
  }

  /**
   * Sets the value of the postOfficeBox property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setPostOfficeBox (@Nullable final TextType value)
  {
    this.postOfficeBox = value;
  }

  /**
   * Gets the value of the cityID property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getCityID ()
  {
    return this.cityID;
  }

  /**
   * Sets the value of the cityID property.
   *
   * @param value allowed object is {@link IDType }
   */
  public void setCityID (@Nullable final IDType value)
  {
    this.cityID = value;
  }

  /**
   * Gets the value of the countrySubDivisionName property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getCountrySubDivisionName ()
  {
    return this.countrySubDivisionName;
  }

  /**
   * Sets the value of the countrySubDivisionName property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setCountrySubDivisionName (@Nullable final TextType value)
  {
    this.countrySubDivisionName = value;
  }

  /**
   * Gets the value of the countryName property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getCountryName ()
  {
    return this.countryName;
  }

  /**
   * Sets the value of the countryName property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setCountryName (@Nullable final TextType value)
  {
    this.countryName = value;
  }

  // Equality requires the exact same runtime class, so an instance of a subclass never equals an
  // instance of this class even when every field matches. All seventeen fields take part. A field
  // added to this class must also go into hashCode, toString and cloneTo. Otherwise equal objects
  // could hash differently and clones would silently drop the value.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The null check must come before getClass is called on o, because that call would otherwise
    // throw for a null argument.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FinancialInstitutionAddressType rhs = (FinancialInstitutionAddressType) o;
    // Fields are compared alphabetically rather than in XML element order. The order only decides
    // which mismatch is found first, not the result. Two absent fields count as equal, while an
    // absent field never equals a present one.
    if (!EqualsHelper.equals (this.buildingNumber, rhs.buildingNumber))
      return false;
    if (!EqualsHelper.equals (this.cityID, rhs.cityID))
      return false;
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
    if (!EqualsHelper.equals (this.departmentName, rhs.departmentName))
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
    if (!EqualsHelper.equals (this.postOfficeBox, rhs.postOfficeBox))
      return false;
    if (!EqualsHelper.equals (this.postcodeCode, rhs.postcodeCode))
      return false;
    if (!EqualsHelper.equals (this.streetName, rhs.streetName))
      return false;
    if (!EqualsHelper.equals (this.typeCode, rhs.typeCode))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, which keeps the hashCode contract: objects
    // equal under equals get the same hash. The hash depends on mutable fields. Changing any of
    // them after the object is used as a hash set element or map key leaves it filed under the old
    // hash, so lookups miss it.
    return new HashCodeGenerator (this).append (this.buildingNumber)
                                       .append (this.cityID)
                                       .append (this.cityName)
                                       .append (this.countryID)
                                       .append (this.countryName)
                                       .append (this.countrySubDivisionID)
                                       .append (this.countrySubDivisionName)
                                       .append (this.departmentName)
                                       .append (this.lineFive)
                                       .append (this.lineFour)
                                       .append (this.lineOne)
                                       .append (this.lineThree)
                                       .append (this.lineTwo)
                                       .append (this.postOfficeBox)
                                       .append (this.postcodeCode)
                                       .append (this.streetName)
                                       .append (this.typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels use the XML element names rather than the Java field names, so the output can be
    // matched against the marshalled document.
    return new ToStringGenerator (this).append ("BuildingNumber", this.buildingNumber)
                                       .append ("CityID", this.cityID)
                                       .append ("CityName", this.cityName)
                                       .append ("CountryID", this.countryID)
                                       .append ("CountryName", this.countryName)
                                       .append ("CountrySubDivisionID", this.countrySubDivisionID)
                                       .append ("CountrySubDivisionName", this.countrySubDivisionName)
                                       .append ("DepartmentName", this.departmentName)
                                       .append ("LineFive", this.lineFive)
                                       .append ("LineFour", this.lineFour)
                                       .append ("LineOne", this.lineOne)
                                       .append ("LineThree", this.lineThree)
                                       .append ("LineTwo", this.lineTwo)
                                       .append ("PostOfficeBox", this.postOfficeBox)
                                       .append ("PostcodeCode", this.postcodeCode)
                                       .append ("StreetName", this.streetName)
                                       .append ("TypeCode", this.typeCode)
                                       .getToString ();
  }

  /**
   * Clones the values of this object to the provided destination object.
   *
   * @param ret
   *        The destination object where the values are to be cloned
   */
  public void cloneTo (@NonNull final FinancialInstitutionAddressType ret)
  {
    // Each present field gets its own object from clone() rather than a shared reference, and an
    // absent field stays null. Every field of ret is assigned, including with null, so whatever
    // ret held before is replaced, not merged. ret must not be null.
    ret.buildingNumber = this.buildingNumber == null ? null : this.buildingNumber.clone ();
    ret.cityID = this.cityID == null ? null : this.cityID.clone ();
    ret.cityName = this.cityName == null ? null : this.cityName.clone ();
    ret.countryID = this.countryID == null ? null : this.countryID.clone ();
    ret.countryName = this.countryName == null ? null : this.countryName.clone ();
    ret.countrySubDivisionID = this.countrySubDivisionID == null ? null : this.countrySubDivisionID.clone ();
    ret.countrySubDivisionName = this.countrySubDivisionName == null ? null : this.countrySubDivisionName.clone ();
    ret.departmentName = this.departmentName == null ? null : this.departmentName.clone ();
    ret.lineFive = this.lineFive == null ? null : this.lineFive.clone ();
    ret.lineFour = this.lineFour == null ? null : this.lineFour.clone ();
    ret.lineOne = this.lineOne == null ? null : this.lineOne.clone ();
    ret.lineThree = this.lineThree == null ? null : this.lineThree.clone ();
    ret.lineTwo = this.lineTwo == null ? null : this.lineTwo.clone ();
    ret.postOfficeBox = this.postOfficeBox == null ? null : this.postOfficeBox.clone ();
    ret.postcodeCode = this.postcodeCode == null ? null : this.postcodeCode.clone ();
    ret.streetName = this.streetName == null ? null : this.streetName.clone ();
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
  }

  /**
   * @return A clone of this object
   */
  @Override
  @ReturnsMutableCopy
  public FinancialInstitutionAddressType clone ()
  {
    // The copy starts as a new instance with every field null, and cloneTo then assigns every
    // field. Nothing from this default state survives, and nothing is shared with this object
    // except what clone() of a field type itself shares.
    final FinancialInstitutionAddressType ret = new FinancialInstitutionAddressType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public CodeType setPostcodeCode (@Nullable final String valueParam)
  {
    // This overload and setPostcodeCode(CodeType) both accept a null literal, so a bare
    // setPostcodeCode(null) does not compile and needs a cast to pick one. The same holds for
    // every String overload below against its typed setter.
    CodeType aObj = getPostcodeCode ();
    // If the element is absent, a new wrapper is created and stored. Otherwise the existing
    // instance is kept and only its value is replaced, so references obtained earlier through
    // getPostcodeCode see the new value. Passing null never removes the element: afterwards
    // getPostcodeCode is still non-null, holding a null value. Call the CodeType setter with null
    // to remove it.
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setPostcodeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public TextType setBuildingNumber (@Nullable final String valueParam)
  {
    // Same reuse-or-create pattern as setPostcodeCode(String), with TextType. The returned object
    // is never null, and a null argument leaves a present element holding a null value.
    TextType aObj = getBuildingNumber ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setBuildingNumber (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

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
      aObj.setValue (valueParam);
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
      aObj.setValue (valueParam);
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
      aObj.setValue (valueParam);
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
      aObj.setValue (valueParam);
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
      aObj.setValue (valueParam);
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
      aObj.setValue (valueParam);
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
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public IDType setCountrySubDivisionID (@Nullable final String valueParam)
  {
    // Same reuse-or-create pattern with IDType. A bare null argument is ambiguous with
    // setCountrySubDivisionID(IDType) and needs a cast.
    IDType aObj = getCountrySubDivisionID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setCountrySubDivisionID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public IDType setCountryID (@Nullable final String valueParam)
  {
    IDType aObj = getCountryID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setCountryID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public CodeType setTypeCode (@Nullable final String valueParam)
  {
    // Same reuse-or-create pattern as setPostcodeCode(String). An existing TypeCode instance is
    // updated in place rather than replaced.
    CodeType aObj = getTypeCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setTypeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public TextType setDepartmentName (@Nullable final String valueParam)
  {
    TextType aObj = getDepartmentName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setDepartmentName (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public TextType setPostOfficeBox (@Nullable final String valueParam)
  {
    TextType aObj = getPostOfficeBox ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setPostOfficeBox (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public IDType setCityID (@Nullable final String valueParam)
  {
    IDType aObj = getCityID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setCityID (aObj);
    }
    else
      aObj.setValue (valueParam);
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
      aObj.setValue (valueParam);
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
      aObj.setValue (valueParam);
    return aObj;
  }

  @Nullable
  public String getPostcodeCodeValue ()
  {
    // Returns null both when the element is absent and when it is present with a null value.
    // Callers that must tell these apart should check getPostcodeCode instead. The same applies to
    // every get...Value method below.
    final CodeType aObj = getPostcodeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getBuildingNumberValue ()
  {
    final TextType aObj = getBuildingNumber ();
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
  public String getCountrySubDivisionIDValue ()
  {
    final IDType aObj = getCountrySubDivisionID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCountryIDValue ()
  {
    final IDType aObj = getCountryID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final CodeType aObj = getTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getDepartmentNameValue ()
  {
    final TextType aObj = getDepartmentName ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getPostOfficeBoxValue ()
  {
    final TextType aObj = getPostOfficeBox ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCityIDValue ()
  {
    final IDType aObj = getCityID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCountrySubDivisionNameValue ()
  {
    final TextType aObj = getCountrySubDivisionName ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCountryNameValue ()
  {
    final TextType aObj = getCountryName ();
    return aObj == null ? null : aObj.getValue ();
  }
}
