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
import java.util.Arrays;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for BinaryObjectType.
 *
 * <pre>
 * <xsd:complexType name="BinaryObjectType">
 *   <xsd:simpleContent>
 *     <xsd:extension base="xsd:base64Binary">
 *       <xsd:attribute name="mimeCode" type="xsd:token" use="optional"/>
 *       <xsd:attribute name="filename" type="xsd:string" use="optional"/>
 *     </xsd:extension>
 *   </xsd:simpleContent>
 * </xsd:complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BinaryObjectType", propOrder = { "value" })
@CodingStyleguideUnaware
public class BinaryObjectType implements Serializable, IExplicitlyCloneable
{
  // The content travels as base64 text in the XML and is held here as the decoded bytes.
  @XmlValue
  private byte [] value;
  @XmlAttribute (name = "mimeCode")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String mimeCode;
  @XmlAttribute (name = "filename")
  private String filename;

  public BinaryObjectType ()
  {}

  public BinaryObjectType (@Nullable final byte [] valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is byte[]
   */
  public byte @Nullable [] getValue ()
  {
    // The array itself is returned, not a copy.
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is byte[]
   */
  public void setValue (final byte @Nullable [] value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the mimeCode property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getMimeCode ()
  {
    return mimeCode;
  }

  /**
   * Sets the value of the mimeCode property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setMimeCode (@Nullable final String value)
  {
    this.mimeCode = value;
  }

  /**
   * Gets the value of the filename property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getFilename ()
  {
    return filename;
  }

  /**
   * Sets the value of the filename property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setFilename (@Nullable final String value)
  {
    this.filename = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BinaryObjectType rhs = (BinaryObjectType) o;
    // The bytes are compared by content, not by array identity.
    return EqualsHelper.equals (filename, rhs.filename) &&
           EqualsHelper.equals (mimeCode, rhs.mimeCode) &&
           Arrays.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (filename)
                                       .append (mimeCode)
                                       .append (Integer.valueOf (Arrays.hashCode (value)))
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Filename", filename)
                                       .append ("MimeCode", mimeCode)
                                       .append ("Value", Arrays.toString (value))
                                       .getToString ();
  }

  // The byte array is mutable, so the copy gets its own array.
  public void cloneTo (final BinaryObjectType ret)
  {
    ret.filename = filename;
    ret.mimeCode = mimeCode;
    ret.value = value == null ? null : value.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public BinaryObjectType clone ()
  {
    final BinaryObjectType ret = new BinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
