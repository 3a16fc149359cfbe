package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.identifierlist.standard.iso.isotwo_lettercountrycode.secondedition2006.ISOTwoletterCountryCodeContentType;

/**
 * <p>Java class for CountryIDType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CountryIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:identifierlist:standard:ISO:ISOTwoletterCountryCode:SecondEdition2006&gt;ISOTwoletterCountryCodeContentType"&gt;
 *       &lt;attribute name="schemeAgencyID"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}ListAgencyIDContentType"&gt;
 *             &lt;enumeration value="5"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryIDType", propOrder = {
    "value"
})
@CodingStyleguideUnaware
public class CountryIDType implements Serializable, IExplicitlyCloneable
{
  // Mapped to the element text. Under field access, JAXB bypasses setValue when unmarshalling.
  @XmlValue
  private ISOTwoletterCountryCodeContentType value;
  // Null when the attribute is absent, and then left out on marshalling.
  @XmlAttribute (name = "schemeAgencyID")
  private CountryIDSchemeAgencyIDContentType schemeAgencyID;

  /**
   * Default constructor
   */
  public CountryIDType ()
  {}

  /**
   * Constructor with mandatory parameter
   *
   * @param valueParam
   *        Parameter for property value.
   */
  public CountryIDType (@Nullable final ISOTwoletterCountryCodeContentType valueParam)
  {
    // Goes through the setter, so any logic added there also applies on construction.
    setValue (valueParam);
  }

  /**
   * @return Value of Value field
   */
  @Nullable
  public ISOTwoletterCountryCodeContentType getValue ()
  {
    return value;
  }

  /**
   * @param value
   *        Value for Value field
   */
  public void setValue (@Nullable final ISOTwoletterCountryCodeContentType value)
  {
    this.value = value;
  }

  /**
   * @return Value of SchemeAgencyID field
   */
  @Nullable
  public CountryIDSchemeAgencyIDContentType getSchemeAgencyID ()
  {
    // No default is substituted here: an unset attribute reads as null.
    return schemeAgencyID;
  }

  /**
   * @param value
   *        Value for SchemeAgencyID field
   */
  public void setSchemeAgencyID (@Nullable final CountryIDSchemeAgencyIDContentType value)
  {
    this.schemeAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so subclasses never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CountryIDType rhs = (CountryIDType) o;
    // Both fields take part, so the same country code under a different or missing scheme agency
    // is a different value.
    return EqualsHelper.equals (schemeAgencyID, rhs.schemeAgencyID) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, so equal objects hash alike.
    return new HashCodeGenerator (this).append (schemeAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("SchemeAgencyID", schemeAgencyID).append ("Value", value).getToString ();
  }

  /**
   * Copy all fields of this object to the provided object
   *
   * @param ret The target object. May not be <code>null</code>.
   */
  public void cloneTo (final CountryIDType ret)
  {
    // Copies references only. A null target throws NullPointerException.
    ret.schemeAgencyID = schemeAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CountryIDType clone ()
  {
    // Any field added later must also be copied in cloneTo, or clones will lose it.
    final CountryIDType ret = new CountryIDType ();
    cloneTo (ret);
    return ret;
  }
}
