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

import un.unece.uncefact.codelist.standard.unece.dangerousgoodspackingcode.d22a.DangerousGoodsPackingCodeContentType;

/**
 * <p>Java class for DangerousGoodsPackagingLevelCodeType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="DangerousGoodsPackagingLevelCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:codelist:standard:UNECE:DangerousGoodsPackingCode:D22A&gt;DangerousGoodsPackingCodeContentType"&gt;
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
@XmlType(name = "DangerousGoodsPackagingLevelCodeType", propOrder = {
    "value"
})
@CodingStyleguideUnaware
public class DangerousGoodsPackagingLevelCodeType implements Serializable, IExplicitlyCloneable
{
  // Holds the element text. JAXB writes this field directly under FIELD access, never through
  // setValue.
  @XmlValue
  private DangerousGoodsPackingCodeContentType value;
  // An absent attribute leaves this null, and a null field is not marshalled, so the default never
  // appears in output on its own.
  @XmlAttribute (name = "listAgencyID")
  private DangerousGoodsPackagingLevelCodeListAgencyIDContentType listAgencyID;

  /**
   * Default constructor
   */
  public DangerousGoodsPackagingLevelCodeType ()
  {}

  /**
   * Constructor with mandatory parameter
   *
   * @param valueParam
   *        Parameter for property value.
   */
  public DangerousGoodsPackagingLevelCodeType (@Nullable final DangerousGoodsPackingCodeContentType valueParam)
  {
    // Delegates to the setter. A null argument gives the same state as the default constructor.
    setValue (valueParam);
  }

  /**
   * @return Value of Value field
   */
  @Nullable
  public DangerousGoodsPackingCodeContentType getValue ()
  {
    return value;
  }

  /**
   * @param value
   *        Value for Value field
   */
  public void setValue (@Nullable final DangerousGoodsPackingCodeContentType value)
  {
    this.value = value;
  }

  /**
   * If not set, the default value is {@link DangerousGoodsPackagingLevelCodeListAgencyIDContentType#VALUE_1}.
   *
   * @return Value of ListAgencyID field
   */
  @Nullable
  public DangerousGoodsPackagingLevelCodeListAgencyIDContentType getListAgencyID ()
  {
    // Null maps to VALUE_1 only here. Equals, hashCode, toString and cloneTo all see the raw
    // field.
    if (listAgencyID == null)
      return DangerousGoodsPackagingLevelCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * @param value
   *        Value for ListAgencyID field
   */
  public void setListAgencyID (@Nullable final DangerousGoodsPackagingLevelCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact runtime class check, so subclasses never compare equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DangerousGoodsPackagingLevelCodeType rhs = (DangerousGoodsPackagingLevelCodeType) o;
    // A parsed document without the attribute is not equal to one built with VALUE_1 set
    // explicitly.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same two fields as equals.
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID).append ("Value", value).getToString ();
  }

  /**
   * Copy all fields of this object to the provided object
   *
   * @param ret The target object. May not be <code>null</code>.
   */
  public void cloneTo (final DangerousGoodsPackagingLevelCodeType ret)
  {
    // Copies both fields by reference. The target must not be null, or NullPointerException
    // follows.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public DangerousGoodsPackagingLevelCodeType clone ()
  {
    // New fields must also be copied in cloneTo, the only place where clone copies state.
    final DangerousGoodsPackagingLevelCodeType ret = new DangerousGoodsPackagingLevelCodeType ();
    cloneTo (ret);
    return ret;
  }
}
