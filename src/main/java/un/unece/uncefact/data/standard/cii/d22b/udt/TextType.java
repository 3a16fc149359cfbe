/*
 * Wraps a piece of XML text with two optional language attributes. JAXB binds the string to the
 * element content and the two token attributes to fields, collapsing the tokens' whitespace only
 * while reading XML. Java callers use the setters, which store strings unchanged. equals,
 * hashCode, toString and cloneTo all cover the three fields.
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

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for TextType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="languageID" type="&lt;http://www.w3.org/2001/XMLSchema>token" />
 *       &lt;attribute name="languageLocaleID" type="&lt;http://www.w3.org/2001/XMLSchema>token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TextType", propOrder = "value")
@CodingStyleguideUnaware
public class TextType implements Serializable, IExplicitlyCloneable
{
  // Plain xs:string content with no adapter, so leading, trailing and inner whitespace of the text
  // survives a read and write unchanged.
  @XmlValue
  private String value;
  // CollapsedStringAdapter normalises this token on unmarshal only. For example, " de  x " becomes
  // "de x", while marshalling writes whatever the field holds.
  @XmlAttribute (name = "languageID")
  @XmlJavaTypeAdapter (value = CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String languageID;
  // Same unmarshal-only whitespace collapsing as languageID.
  @XmlAttribute (name = "languageLocaleID")
  @XmlJavaTypeAdapter (value = CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String languageLocaleID;

  public TextType ()
  {}

  // Sets only the text. Both language attributes stay null.
  public TextType (@Nullable final String valueParam)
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

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the languageID property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getLanguageID ()
  {
    return languageID;
  }

  // Stores the argument verbatim without collapsing. A value with extra spaces set here therefore
  // differs in equals from the same attribute read from XML.
  public void setLanguageID (@Nullable final String value)
  {
    this.languageID = value;
  }

  /**
   * Gets the value of the languageLocaleID property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getLanguageLocaleID ()
  {
    return languageLocaleID;
  }

  public void setLanguageLocaleID (@Nullable final String value)
  {
    this.languageLocaleID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact runtime class match is required, so a subclass instance with the same fields is not
    // equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TextType rhs = (TextType) o;
    // Text and both language attributes must all match, with null handled on either side. Equal
    // text in different languages is unequal.
    return EqualsHelper.equals (languageID, rhs.languageID) &&
           EqualsHelper.equals (languageLocaleID, rhs.languageLocaleID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields equals uses. A new field must be added to both methods
    // together.
    return new HashCodeGenerator (this).append (languageID).append (languageLocaleID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists the attributes first and the text last, each under its property name.
    return new ToStringGenerator (this).append ("LanguageID", languageID)
                                       .append ("LanguageLocaleID", languageLocaleID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Copies the three String references. Strings are immutable, so the two objects stay
  // independent.
  public void cloneTo (final TextType ret)
  {
    ret.languageID = languageID;
    ret.languageLocaleID = languageLocaleID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public TextType clone ()
  {
    // Built with the no-argument constructor and then filled entirely by cloneTo.
    final TextType ret = new TextType ();
    cloneTo (ret);
    return ret;
  }
}
