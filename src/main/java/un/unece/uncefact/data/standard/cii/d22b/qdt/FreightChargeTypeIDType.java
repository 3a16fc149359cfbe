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

import un.unece.uncefact.identifierlist.standard.unece.freightcostcode._4.FreightCostCodeContentType;

/**
 * <p>
 * Java class for FreightChargeTypeIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="FreightChargeTypeIDType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:identifierlist:standard:UNECE:FreightCostCode:4>FreightCostCodeContentType">
 *       <attribute name="schemeAgencyID" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:2}FreightChargeTypeIDSchemeAgencyIDContentType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FreightChargeTypeIDType", propOrder = { "value" })
@CodingStyleguideUnaware
public class FreightChargeTypeIDType implements Serializable, IExplicitlyCloneable
{
  // The cost code becomes the element text and schemeAgencyID an attribute; only the value appears
  // in propOrder.
  @XmlValue
  @Nullable
  private FreightCostCodeContentType value;
  @XmlAttribute (name = "schemeAgencyID")
  @Nullable
  private FreightChargeTypeIDSchemeAgencyIDContentType schemeAgencyID;

  public FreightChargeTypeIDType ()
  {}

  // The value goes through setValue, so this constructor behaves the same as setting the value
  // after the no-argument constructor.
  public FreightChargeTypeIDType (@Nullable final FreightCostCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link FreightCostCodeContentType }
   *
   */
  @Nullable
  public FreightCostCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link FreightCostCodeContentType }
   *
   */
  public void setValue (@Nullable final FreightCostCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the schemeAgencyID property.
   *
   * @return possible object is
   *         {@link FreightChargeTypeIDSchemeAgencyIDContentType }
   */
  @Nullable
  public FreightChargeTypeIDSchemeAgencyIDContentType getSchemeAgencyID ()
  {
    // Unlike the listAgencyID getters in the sibling types, this one has no default, because the
    // schema declares none. An unset attribute returns null.
    return schemeAgencyID;
  }

  /**
   * Sets the value of the schemeAgencyID property.
   *
   * @param value allowed object is
   *        {@link FreightChargeTypeIDSchemeAgencyIDContentType }
   *
   */
  public void setSchemeAgencyID (@Nullable final FreightChargeTypeIDSchemeAgencyIDContentType value)
  {
    this.schemeAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FreightChargeTypeIDType rhs = (FreightChargeTypeIDType) o;
    // Both fields take part in equality, with null equal only to null; hashCode uses the same two
    // fields in the same order.
    if (!EqualsHelper.equals (schemeAgencyID, rhs.schemeAgencyID))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (schemeAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("SchemeAgencyID", schemeAgencyID) //$NON-NLS-1$
                                       .append ("Value", value) //$NON-NLS-1$
                                       .getToString ();
  }

  public void cloneTo (final FreightChargeTypeIDType ret)
  {
    // References are copied unchanged, so the clone shares the value object with this instance.
    ret.schemeAgencyID = schemeAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public FreightChargeTypeIDType clone ()
  {
    final FreightChargeTypeIDType ret = new FreightChargeTypeIDType ();
    cloneTo (ret);
    return ret;
  }
}
