package un.unece.uncefact.data.standard.cii.d22b.udt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for IDType.
 *
 * <pre>
 * <xsd:complexType name="IDType">
 *   <xsd:simpleContent>
 *     <xsd:extension base="xsd:token">
 *       <xsd:attribute name="schemeID" type="xsd:token" use="optional"/>
 *       <xsd:attribute name="schemeAgencyID" type="xsd:token" use="optional"/>
 *     </xsd:extension>
 *   </xsd:simpleContent>
 * </xsd:complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IDType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IDType implements Serializable, IExplicitlyCloneable
{
  // The identifier is an xsd:token, so unmarshal trims it and collapses inner whitespace runs.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String value;
  @XmlAttribute (name = "schemeID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String schemeID;
  @XmlAttribute (name = "schemeAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String schemeAgencyID;

  public IDType ()
  {}

  // This sets only the identifier; both scheme attributes stay null.
  public IDType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the schemeID property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getSchemeID ()
  {
    return schemeID;
  }

  /**
   * Sets the value of the schemeID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSchemeID (@Nullable final String value)
  {
    this.schemeID = value;
  }

  /**
   * Gets the value of the schemeAgencyID property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getSchemeAgencyID ()
  {
    return schemeAgencyID;
  }

  /**
   * Sets the value of the schemeAgencyID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSchemeAgencyID (@Nullable final String value)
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
    final IDType rhs = (IDType) o;
    return EqualsHelper.equals (schemeAgencyID, rhs.schemeAgencyID) &&
           EqualsHelper.equals (schemeID, rhs.schemeID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (schemeAgencyID).append (schemeID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("SchemeAgencyID", schemeAgencyID)
                                       .append ("SchemeID", schemeID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // All fields are immutable Strings, so copying references is enough.
  public void cloneTo (final IDType ret)
  {
    ret.schemeAgencyID = schemeAgencyID;
    ret.schemeID = schemeID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public IDType clone ()
  {
    final IDType ret = new IDType ();
    cloneTo (ret);
    return ret;
  }
}
