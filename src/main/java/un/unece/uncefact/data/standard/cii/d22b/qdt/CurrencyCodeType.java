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

import un.unece.uncefact.codelist.standard.iso.iso3alphacurrencycode._2012_08_31.ISO3AlphaCurrencyCodeContentType;

/**
 * <p>Java class for CurrencyCodeType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CurrencyCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:codelist:standard:ISO:ISO3AlphaCurrencyCode:2012-08-31&gt;ISO3AlphaCurrencyCodeContentType"&gt;
 *       &lt;attribute name="listAgencyID" default="5"&gt;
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
@XmlType(name = "CurrencyCodeType", propOrder = {
    "value"
})
@CodingStyleguideUnaware
public class CurrencyCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text content, bound on the field itself because the access type is FIELD.
  @XmlValue
  private ISO3AlphaCurrencyCodeContentType value;
  // JAXB leaves this null when the attribute is missing and then omits it on output. The schema
  // default is not stored.
  @XmlAttribute (name = "listAgencyID")
  private CurrencyCodeListAgencyIDContentType listAgencyID;

  /**
   * Default constructor
   */
  public CurrencyCodeType ()
  {}

  /**
   * Constructor with mandatory parameter
   *
   * @param valueParam
   *        Parameter for property value.
   */
  public CurrencyCodeType (@Nullable final ISO3AlphaCurrencyCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * @return Value of Value field
   */
  @Nullable
  public ISO3AlphaCurrencyCodeContentType getValue ()
  {
    return value;
  }

  /**
   * @param value
   *        Value for Value field
   */
  public void setValue (@Nullable final ISO3AlphaCurrencyCodeContentType value)
  {
    this.value = value;
  }

  /**
   * If not set, the default value is {@link CurrencyCodeListAgencyIDContentType#VALUE_1}.
   *
   * @return Value of ListAgencyID field
   */
  @Nullable
  public CurrencyCodeListAgencyIDContentType getListAgencyID ()
  {
    // Supplies the schema default VALUE_1 on read, so callers never get null here even when the
    // field holds it.
    if (listAgencyID == null)
      return CurrencyCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * @param value
   *        Value for ListAgencyID field
   */
  public void setListAgencyID (@Nullable final CurrencyCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass comparison keeps equality symmetric but excludes subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CurrencyCodeType rhs = (CurrencyCodeType) o;
    // Uses the stored field, not getListAgencyID, so an absent attribute differs from an explicit
    // VALUE_1.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Same fields as equals, keeping hash codes consistent with it.
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints the raw listAgencyID, which shows null when unset rather than the default.
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID).append ("Value", value).getToString ();
  }

  /**
   * Copy all fields of this object to the provided object
   *
   * @param ret The target object. May not be <code>null</code>.
   */
  public void cloneTo (final CurrencyCodeType ret)
  {
    // The target shares references with the source. A null target fails with NullPointerException.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CurrencyCodeType clone ()
  {
    final CurrencyCodeType ret = new CurrencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
