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

import un.unece.uncefact.codelist.standard.unece.communicationmeanstypecode.d22a.CommunicationMeansTypeCodeContentType;

/**
 * Communication service channel code
 * 
 * <p>
 * Java class for CommunicationChannelCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommunicationChannelCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;un:unece:uncefact:codelist:standard:UNECE:CommunicationMeansTypeCode:D22A:CommunicationMeansTypeCodeContentType">
 *       &lt;attribute name="listAgencyID" default="6">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *             &lt;enumeration value="6"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CommunicationChannelCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CommunicationChannelCodeType implements Serializable, IExplicitlyCloneable
{
  // JAXB accesses these fields directly rather than through the getters. The VALUE_1 default is
  // not marshalled, and a null listAgencyID leaves out the attribute.
  @XmlValue
  private CommunicationMeansTypeCodeContentType value;
  @XmlAttribute (name = "listAgencyID")
  private CommunicationChannelCodeListAgencyIDContentType listAgencyID;

  public CommunicationChannelCodeType ()
  {}

  // Sets the text value alone. listAgencyID is left null and reads back as VALUE_1.
  public CommunicationChannelCodeType (@Nullable final CommunicationMeansTypeCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link CommunicationMeansTypeCodeContentType }
   * 
   */
  @Nullable
  public CommunicationMeansTypeCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link CommunicationMeansTypeCodeContentType }
   * 
   */
  public void setValue (@Nullable final CommunicationMeansTypeCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   * 
   * @return possible object is {@link CommunicationChannelCodeListAgencyIDContentType }
   * 
   */
  @Nullable
  public CommunicationChannelCodeListAgencyIDContentType getListAgencyID ()
  {
    // Never returns null. An unset field reports VALUE_1, the schema default "6".
    if (listAgencyID == null)
      return CommunicationChannelCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   * 
   * @param value
   *        allowed object is {@link CommunicationChannelCodeListAgencyIDContentType }
   * 
   */
  public void setListAgencyID (@Nullable final CommunicationChannelCodeListAgencyIDContentType value)
  {
    // Setting null brings back the defaulted reading from the getter.
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass test means a subclass instance never equals one of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CommunicationChannelCodeType rhs = (CommunicationChannelCodeType) o;
    // Compares the raw field, so a null listAgencyID and an explicit VALUE_1 are unequal, though
    // both getters return VALUE_1.
    if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares, so equal instances hash alike.
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID).append ("Value", value).getToString ();
  }

  public void cloneTo (final CommunicationChannelCodeType ret)
  {
    // Shallow copy: references are shared, and a null listAgencyID stays null rather than becoming
    // VALUE_1.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CommunicationChannelCodeType clone ()
  {
    // Created through the no-argument constructor, so the copy is always exactly this class.
    final CommunicationChannelCodeType ret = new CommunicationChannelCodeType ();
    cloneTo (ret);
    return ret;
  }
}
