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

import un.unece.uncefact.codelist.standard.unece.documentstatuscode.d22a.DocumentStatusCodeContentType;

/**
 * <p>
 * Java class for DocumentStatusCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="DocumentStatusCodeType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:codelist:standard:UNECE:DocumentStatusCode:D22A>DocumentStatusCodeContentType">
 *       <attribute name="listAgencyID" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:2}DocumentStatusCodeListAgencyIDContentType" default="6" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentStatusCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DocumentStatusCodeType implements Serializable, IExplicitlyCloneable
{
  // The code is written as the element's text content and listAgencyID as an attribute on the same
  // element; propOrder lists only the value because attributes have no order.
  @XmlValue
  @Nullable
  private DocumentStatusCodeContentType value;
  @XmlAttribute (name = "listAgencyID")
  @Nullable
  private DocumentStatusCodeListAgencyIDContentType listAgencyID;

  public DocumentStatusCodeType ()
  {}

  public DocumentStatusCodeType (@Nullable final DocumentStatusCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link DocumentStatusCodeContentType }
   *
   */
  @Nullable
  public DocumentStatusCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link DocumentStatusCodeContentType }
   *
   */
  public void setValue (@Nullable final DocumentStatusCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is
   *         {@link DocumentStatusCodeListAgencyIDContentType } {@code null}:
   *         VALUE_1
   */
  @Nullable
  public DocumentStatusCodeListAgencyIDContentType getListAgencyID ()
  {
    // An unset attribute reads as VALUE_1, the schema default "6". Callers never get null from
    // this getter, even though the field itself may be null.
    if (listAgencyID == null)
      return DocumentStatusCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value allowed object is
   *        {@link DocumentStatusCodeListAgencyIDContentType }
   *
   */
  public void setListAgencyID (@Nullable final DocumentStatusCodeListAgencyIDContentType value)
  {
    // Passing null clears the attribute, and the getter then falls back to VALUE_1 again.
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Using getClass instead of instanceof means a subclass instance never equals an instance of
    // this type. This keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DocumentStatusCodeType rhs = (DocumentStatusCodeType) o;
    // This compares the raw field, not the getter. An instance with listAgencyID unset is
    // therefore not equal to one set explicitly to VALUE_1, although both getters return the same
    // constant. hashCode uses the same raw fields.
    if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID) //$NON-NLS-1$
                                       .append ("Value", value) //$NON-NLS-1$
                                       .getToString ();
  }

  public void cloneTo (final DocumentStatusCodeType ret)
  {
    // References are copied as they are, so the clone shares the value object. An unset attribute
    // stays unset in the copy and does not become VALUE_1.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public DocumentStatusCodeType clone ()
  {
    final DocumentStatusCodeType ret = new DocumentStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
