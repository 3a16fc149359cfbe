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
 * Java class for CodeType.
 *
 * <pre>
 * <xsd:complexType name="CodeType">
 *   <xsd:simpleContent>
 *     <xsd:extension base="xsd:token">
 *       <xsd:attribute name="listID" type="xsd:token" use="optional"/>
 *       <xsd:attribute name="listAgencyID" type="xsd:token" use="optional"/>
 *       <xsd:attribute name="listAgencyName" type="xsd:string" use="optional"/>
 *       <xsd:attribute name="listName" type="xsd:string" use="optional"/>
 *       <xsd:attribute name="listVersionID" type="xsd:token" use="optional"/>
 *       <xsd:attribute name="name" type="xsd:string" use="optional"/>
 *       <xsd:attribute name="languageID" type="xsd:token" use="optional"/>
 *       <xsd:attribute name="listURI" type="xsd:anyURI" use="optional"/>
 *       <xsd:attribute name="listSchemeURI" type="xsd:anyURI" use="optional"/>
 *     </xsd:extension>
 *   </xsd:simpleContent>
 * </xsd:complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CodeType implements Serializable, IExplicitlyCloneable
{
  // The code text is an xsd:token. On unmarshal it is trimmed and inner whitespace runs collapse
  // to one space, so " A  1 " becomes "A 1".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String value;
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listAgencyID;
  // listAgencyName, listName and name are xsd:string and have no adapter, so their whitespace is
  // kept exactly as read.
  @XmlAttribute (name = "listAgencyName")
  private String listAgencyName;
  @XmlAttribute (name = "listName")
  private String listName;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;
  @XmlAttribute (name = "name")
  private String name;
  @XmlAttribute (name = "languageID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String languageID;
  // The URI attributes are kept as plain strings. Nothing here parses or checks them, and no
  // whitespace collapsing applies.
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;
  @XmlAttribute (name = "listSchemeURI")
  @XmlSchemaType (name = "anyURI")
  private String listSchemeURI;

  // JAXB requires this no-arg constructor, and clone uses it. All ten fields start null.
  public CodeType ()
  {}

  // This sets only the code text; every list and language attribute stays null.
  public CodeType (@Nullable final String valueParam)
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
   * Gets the value of the listID property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getListID ()
  {
    return listID;
  }

  /**
   * Sets the value of the listID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListID (@Nullable final String value)
  {
    this.listID = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getListAgencyID ()
  {
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListAgencyID (@Nullable final String value)
  {
    this.listAgencyID = value;
  }

  /**
   * Gets the value of the listAgencyName property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getListAgencyName ()
  {
    return listAgencyName;
  }

  /**
   * Sets the value of the listAgencyName property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListAgencyName (@Nullable final String value)
  {
    this.listAgencyName = value;
  }

  /**
   * Gets the value of the listName property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getListName ()
  {
    return listName;
  }

  /**
   * Sets the value of the listName property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListName (@Nullable final String value)
  {
    this.listName = value;
  }

  /**
   * Gets the value of the listVersionID property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getListVersionID ()
  {
    return listVersionID;
  }

  /**
   * Sets the value of the listVersionID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListVersionID (@Nullable final String value)
  {
    this.listVersionID = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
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

  /**
   * Sets the value of the languageID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setLanguageID (@Nullable final String value)
  {
    this.languageID = value;
  }

  /**
   * Gets the value of the listURI property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getListURI ()
  {
    return listURI;
  }

  /**
   * Sets the value of the listURI property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListURI (@Nullable final String value)
  {
    this.listURI = value;
  }

  /**
   * Gets the value of the listSchemeURI property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getListSchemeURI ()
  {
    return listSchemeURI;
  }

  /**
   * Sets the value of the listSchemeURI property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListSchemeURI (@Nullable final String value)
  {
    this.listSchemeURI = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass keeps equals symmetric: a subclass instance never equals a CodeType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CodeType rhs = (CodeType) o;
    // All ten fields take part, and null matches null. Two codes with the same text but a
    // different listID are not equal.
    return EqualsHelper.equals (languageID, rhs.languageID) &&
           EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listAgencyName, rhs.listAgencyName) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listName, rhs.listName) &&
           EqualsHelper.equals (listSchemeURI, rhs.listSchemeURI) &&
           EqualsHelper.equals (listURI, rhs.listURI) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // This uses the same ten fields as equals, so equal codes hash alike. A field added to the
    // class must also be added here and in equals, toString and cloneTo.
    return new HashCodeGenerator (this).append (languageID)
                                       .append (listAgencyID)
                                       .append (listAgencyName)
                                       .append (listID)
                                       .append (listName)
                                       .append (listSchemeURI)
                                       .append (listURI)
                                       .append (listVersionID)
                                       .append (name)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields appear in alphabetical order, matching equals and hashCode rather than the schema's
    // attribute order.
    return new ToStringGenerator (this).append ("LanguageID", languageID)
                                       .append ("ListAgencyID", listAgencyID)
                                       .append ("ListAgencyName", listAgencyName)
                                       .append ("ListID", listID)
                                       .append ("ListName", listName)
                                       .append ("ListSchemeURI", listSchemeURI)
                                       .append ("ListURI", listURI)
                                       .append ("ListVersionID", listVersionID)
                                       .append ("Name", name)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // This copies references only. Every field is an immutable String, so the copy and the original
  // share no mutable state. Values already in ret are replaced.
  public void cloneTo (final CodeType ret)
  {
    ret.languageID = languageID;
    ret.listAgencyID = listAgencyID;
    ret.listAgencyName = listAgencyName;
    ret.listID = listID;
    ret.listName = listName;
    ret.listSchemeURI = listSchemeURI;
    ret.listURI = listURI;
    ret.listVersionID = listVersionID;
    ret.name = name;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CodeType clone ()
  {
    // This always yields exactly a CodeType, even when called on a subclass instance.
    final CodeType ret = new CodeType ();
    cloneTo (ret);
    return ret;
  }
}
