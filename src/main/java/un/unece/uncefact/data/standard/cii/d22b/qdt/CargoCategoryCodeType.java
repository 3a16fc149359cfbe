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

import un.unece.uncefact.codelist.standard.unece.cargotypecode._1996rev2final.CargoTypeCodeContentType;

/**
 * Cargo category code
 * 
 * <p>
 * Java class for CargoCategoryCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CargoCategoryCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;un:unece:uncefact:codelist:standard:UNECE:CargoTypeCode:1996rev2Final:CargoTypeCodeContentType>">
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
@XmlType (name = "CargoCategoryCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CargoCategoryCodeType implements Serializable, IExplicitlyCloneable
{
  // JAXB uses field access here, so it reads and writes these fields directly. The default in
  // getListAgencyID never reaches the marshalled XML, and a null listAgencyID leaves the attribute
  // out.
  @XmlValue
  private CargoTypeCodeContentType value;
  @XmlAttribute (name = "listAgencyID")
  private CargoCategoryCodeListAgencyIDContentType listAgencyID;

  // Leaves both fields null. JAXB needs this no-argument constructor to unmarshal.
  public CargoCategoryCodeType ()
  {}

  public CargoCategoryCodeType (@Nullable final CargoTypeCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link CargoTypeCodeContentType }
   * 
   */
  @Nullable
  public CargoTypeCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link CargoTypeCodeContentType }
   * 
   */
  public void setValue (@Nullable final CargoTypeCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   * 
   * @return possible object is {@link CargoCategoryCodeListAgencyIDContentType }
   * 
   */
  @Nullable
  public CargoCategoryCodeListAgencyIDContentType getListAgencyID ()
  {
    // Never returns null. An unset attribute reads as VALUE_1, the schema default "6".
    if (listAgencyID == null)
      return CargoCategoryCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   * 
   * @param value
   *        allowed object is {@link CargoCategoryCodeListAgencyIDContentType }
   * 
   */
  public void setListAgencyID (@Nullable final CargoCategoryCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass comparison means a subclass instance never equals an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CargoCategoryCodeType rhs = (CargoCategoryCodeType) o;
    // This compares the stored field, not the defaulted getter. An instance with listAgencyID null
    // is unequal to one with VALUE_1 set explicitly.
    if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal instances hash alike.
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID).append ("Value", value).getToString ();
  }

  public void cloneTo (final CargoCategoryCodeType ret)
  {
    // Shallow copy: both references are shared with the source. A null listAgencyID stays null
    // rather than becoming VALUE_1.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CargoCategoryCodeType clone ()
  {
    final CargoCategoryCodeType ret = new CargoCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
