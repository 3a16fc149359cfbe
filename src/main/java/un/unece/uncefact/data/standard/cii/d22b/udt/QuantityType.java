/*
 * Models an XML decimal quantity with four optional attributes describing its unit and the code
 * list the unit comes from. JAXB maps the number to the element text and each attribute to its own
 * field. Three of those attributes are tokens, and their whitespace is collapsed only when XML is
 * read. The plain Java setters store strings exactly as given. equals, hashCode, toString and
 * cloneTo all walk the same five fields.
 */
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
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for QuantityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" type="&lt;http://www.w3.org/2001/XMLSchema>token" />
 *       &lt;attribute name="unitCodeListID" type="&lt;http://www.w3.org/2001/XMLSchema>token" />
 *       &lt;attribute name="unitCodeListAgencyID" type="&lt;http://www.w3.org/2001/XMLSchema>token" />
 *       &lt;attribute name="unitCodeListAgencyName" type="&lt;http://www.w3.org/2001/XMLSchema>string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType", propOrder = "value")
@CodingStyleguideUnaware
public class QuantityType implements Serializable, IExplicitlyCloneable
{
  // Element text as xs:decimal. It is null until it is set or unmarshalled.
  @XmlValue
  private BigDecimal value;
  // On unmarshal, CollapsedStringAdapter trims the ends and turns inner whitespace runs into one
  // space. For example, "  a   b " is read back as "a b". Marshalling writes the string unchanged.
  @XmlAttribute (name = "unitCode")
  @XmlJavaTypeAdapter (value = CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCode;
  @XmlAttribute (name = "unitCodeListID")
  @XmlJavaTypeAdapter (value = CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCodeListID;
  @XmlAttribute (name = "unitCodeListAgencyID")
  @XmlJavaTypeAdapter (value = CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCodeListAgencyID;
  // Declared as xs:string with no adapter, so the agency name keeps its whitespace exactly as it
  // appears in the document.
  @XmlAttribute (name = "unitCodeListAgencyName")
  private String unitCodeListAgencyName;

  public QuantityType ()
  {}

  // Sets only the numeric value. All four unit attributes remain null.
  public QuantityType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public @Nullable BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the unitCode property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getUnitCode ()
  {
    return unitCode;
  }

  // Does not collapse whitespace, so " a" set here stays " a" in memory. It then differs in equals
  // from an instance unmarshalled with the same attribute.
  public void setUnitCode (@Nullable final String value)
  {
    this.unitCode = value;
  }

  /**
   * Gets the value of the unitCodeListID property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getUnitCodeListID ()
  {
    return unitCodeListID;
  }

  public void setUnitCodeListID (@Nullable final String value)
  {
    this.unitCodeListID = value;
  }

  /**
   * Gets the value of the unitCodeListAgencyID property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getUnitCodeListAgencyID ()
  {
    return unitCodeListAgencyID;
  }

  public void setUnitCodeListAgencyID (@Nullable final String value)
  {
    this.unitCodeListAgencyID = value;
  }

  /**
   * Gets the value of the unitCodeListAgencyName property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getUnitCodeListAgencyName ()
  {
    return unitCodeListAgencyName;
  }

  public void setUnitCodeListAgencyName (@Nullable final String value)
  {
    this.unitCodeListAgencyName = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class check, so a subclass instance is never equal to a QuantityType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final QuantityType rhs = (QuantityType) o;
    // All five fields must match, with null handled on either side. Two quantities with the same
    // number but different unit codes are not equal.
    return EqualsHelper.equals (unitCode, rhs.unitCode) &&
           EqualsHelper.equals (unitCodeListAgencyID, rhs.unitCodeListAgencyID) &&
           EqualsHelper.equals (unitCodeListAgencyName, rhs.unitCodeListAgencyName) &&
           EqualsHelper.equals (unitCodeListID, rhs.unitCodeListID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals checks, which keeps the hashCode contract. The order of the
    // appends differs from the field declarations but matches equals.
    return new HashCodeGenerator (this).append (unitCode)
                                       .append (unitCodeListAgencyID)
                                       .append (unitCodeListAgencyName)
                                       .append (unitCodeListID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels each attribute by its property name and lists the value last.
    return new ToStringGenerator (this).append ("UnitCode", unitCode)
                                       .append ("UnitCodeListAgencyID", unitCodeListAgencyID)
                                       .append ("UnitCodeListAgencyName", unitCodeListAgencyName)
                                       .append ("UnitCodeListID", unitCodeListID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Copies all five references. BigDecimal and String are immutable, so the clone can be changed
  // through its setters without affecting this object.
  public void cloneTo (final QuantityType ret)
  {
    ret.unitCode = unitCode;
    ret.unitCodeListAgencyID = unitCodeListAgencyID;
    ret.unitCodeListAgencyName = unitCodeListAgencyName;
    ret.unitCodeListID = unitCodeListID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public QuantityType clone ()
  {
    // Starts from the no-argument constructor, so every field the copy holds comes from cloneTo.
    final QuantityType ret = new QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
