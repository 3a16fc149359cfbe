package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.codelist.standard.unece.documentnamecode_accounting.d22a.DocumentNameCodeAccountingContentType;

/**
 * Accounting document code
 *
 * <p>
 * Java class for AccountingDocumentCodeType complex type. It holds the code alone, with no list attributes.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AccountingDocumentCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class AccountingDocumentCodeType implements Serializable, IExplicitlyCloneable
{
  // The code is the element text; the type has no attributes.
  @XmlValue
  @Nullable
  private DocumentNameCodeAccountingContentType value;

  public AccountingDocumentCodeType ()
  {}

  public AccountingDocumentCodeType (@Nullable final DocumentNameCodeAccountingContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link DocumentNameCodeAccountingContentType }
   *
   */
  @Nullable
  public DocumentNameCodeAccountingContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link DocumentNameCodeAccountingContentType }
   *
   */
  public void setValue (@Nullable final DocumentNameCodeAccountingContentType value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly, so a subclass instance is never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AccountingDocumentCodeType rhs = (AccountingDocumentCodeType) o;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final AccountingDocumentCodeType ret)
  {
    // The enum constant is shared; it is immutable.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public AccountingDocumentCodeType clone ()
  {
    final AccountingDocumentCodeType ret = new AccountingDocumentCodeType ();
    cloneTo (ret);
    return ret;
  }
}
