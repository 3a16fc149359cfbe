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

import un.unece.uncefact.codelist.standard.unece.dangerousgoodsregulationcode.d22a.DangerousGoodsRegulationCodeContentType;

/**
 * <p>Java class for DangerousGoodsRegulationCodeType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="DangerousGoodsRegulationCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:codelist:standard:UNECE:DangerousGoodsRegulationCode:D22A&gt;DangerousGoodsRegulationCodeContentType"&gt;
 *       &lt;attribute name="listAgencyID" default="6"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}ListAgencyIDContentType"&gt;
 *             &lt;enumeration value="6"/&gt;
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
@XmlType(name = "DangerousGoodsRegulationCodeType", propOrder = {
    "value"
})
@CodingStyleguideUnaware
public class DangerousGoodsRegulationCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text content. With field access, JAXB reads and writes this field without the
  // accessors.
  @XmlValue
  private DangerousGoodsRegulationCodeContentType value;
  // Null when the attribute is missing, and marshalling then omits it instead of writing the
  // default.
  @XmlAttribute (name = "listAgencyID")
  private DangerousGoodsRegulationCodeListAgencyIDContentType listAgencyID;

  /**
   * Default constructor
   */
  public DangerousGoodsRegulationCodeType ()
  {}

  /**
   * Constructor with mandatory parameter
   *
   * @param valueParam
   *        Parameter for property value.
   */
  public DangerousGoodsRegulationCodeType (@Nullable final DangerousGoodsRegulationCodeContentType valueParam)
  {
    // Routed through setValue, so both construction paths set the field the same way.
    setValue (valueParam);
  }

  /**
   * @return Value of Value field
   */
  @Nullable
  public DangerousGoodsRegulationCodeContentType getValue ()
  {
    return value;
  }

  /**
   * @param value
   *        Value for Value field
   */
  public void setValue (@Nullable final DangerousGoodsRegulationCodeContentType value)
  {
    this.value = value;
  }

  /**
   * If not set, the default value is {@link DangerousGoodsRegulationCodeListAgencyIDContentType#VALUE_1}.
   *
   * @return Value of ListAgencyID field
   */
  @Nullable
  public DangerousGoodsRegulationCodeListAgencyIDContentType getListAgencyID ()
  {
    // Returns VALUE_1 for an unset attribute, so this getter never yields null.
    if (listAgencyID == null)
      return DangerousGoodsRegulationCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * @param value
   *        Value for ListAgencyID field
   */
  public void setListAgencyID (@Nullable final DangerousGoodsRegulationCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only the same runtime class can be equal, so subclasses are excluded.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DangerousGoodsRegulationCodeType rhs = (DangerousGoodsRegulationCodeType) o;
    // Raw field comparison: a null agency and an explicit VALUE_1 make two objects unequal while
    // their getters match.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields that equals compares, keeping the two consistent.
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Shows the stored agency, so an unset attribute prints as null, not VALUE_1.
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID).append ("Value", value).getToString ();
  }

  /**
   * Copy all fields of this object to the provided object
   *
   * @param ret The target object. May not be <code>null</code>.
   */
  public void cloneTo (final DangerousGoodsRegulationCodeType ret)
  {
    // Copies references only. A null target throws NullPointerException.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public DangerousGoodsRegulationCodeType clone ()
  {
    // Relies on cloneTo for all state, so any new field must be copied there too.
    final DangerousGoodsRegulationCodeType ret = new DangerousGoodsRegulationCodeType ();
    cloneTo (ret);
    return ret;
  }
}
