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

import un.unece.uncefact.codelist.standard.unece.cargooperationalcategorycode.d22a.CargoOperationalCategoryCodeContentType;

/**
 * Cargo operational category code
 * 
 * <p>
 * Java class for CargoOperationalCategoryCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CargoOperationalCategoryCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;un:unece:uncefact:codelist:standard:UNECE:CargoOperationalCategoryCode:D22A:CargoOperationalCategoryCodeContentType">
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
@XmlType (name = "CargoOperationalCategoryCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CargoOperationalCategoryCodeType implements Serializable, IExplicitlyCloneable
{
  // With field access JAXB bypasses the getters. The VALUE_1 default is never marshalled, and a
  // null listAgencyID leaves the attribute out.
  @XmlValue
  private CargoOperationalCategoryCodeContentType value;
  @XmlAttribute (name = "listAgencyID")
  private CargoOperationalCategoryCodeListAgencyIDContentType listAgencyID;

  public CargoOperationalCategoryCodeType ()
  {}

  // Sets only the text value. listAgencyID stays null and reads back as VALUE_1.
  public CargoOperationalCategoryCodeType (@Nullable final CargoOperationalCategoryCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link CargoOperationalCategoryCodeContentType }
   * 
   */
  @Nullable
  public CargoOperationalCategoryCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link CargoOperationalCategoryCodeContentType }
   * 
   */
  public void setValue (@Nullable final CargoOperationalCategoryCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   * 
   * @return possible object is {@link CargoOperationalCategoryCodeListAgencyIDContentType }
   * 
   */
  @Nullable
  public CargoOperationalCategoryCodeListAgencyIDContentType getListAgencyID ()
  {
    // Never returns null. An unset field yields VALUE_1, the schema default "6".
    if (listAgencyID == null)
      return CargoOperationalCategoryCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   * 
   * @param value
   *        allowed object is {@link CargoOperationalCategoryCodeListAgencyIDContentType }
   * 
   */
  public void setListAgencyID (@Nullable final CargoOperationalCategoryCodeListAgencyIDContentType value)
  {
    // Passing null restores the default as seen through the getter.
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass comparison means a subclass instance never equals one of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CargoOperationalCategoryCodeType rhs = (CargoOperationalCategoryCodeType) o;
    // Uses the stored field, so null and an explicit VALUE_1 make two instances unequal, although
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
    // Same fields as equals, so equal instances hash alike.
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID).append ("Value", value).getToString ();
  }

  public void cloneTo (final CargoOperationalCategoryCodeType ret)
  {
    // Shallow copy: references are shared, and a null listAgencyID is copied as null, not as
    // VALUE_1.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CargoOperationalCategoryCodeType clone ()
  {
    // Built with the no-argument constructor and filled by cloneTo, so the copy is always exactly
    // this class.
    final CargoOperationalCategoryCodeType ret = new CargoOperationalCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
