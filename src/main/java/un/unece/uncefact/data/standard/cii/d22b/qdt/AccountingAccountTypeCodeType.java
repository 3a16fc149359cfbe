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

import un.unece.uncefact.codelist.standard.edificas_eu.accountingaccounttype.d11a.AccountingAccountTypeContentType;

/**
 * Accounting account type code
 *
 * <p>
 * Java class for AccountingAccountTypeCodeType complex type. It holds the code alone, with no list attributes.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AccountingAccountTypeCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class AccountingAccountTypeCodeType implements Serializable, IExplicitlyCloneable
{
  // The code is the element text; the type has no attributes.
  @XmlValue
  @Nullable
  private AccountingAccountTypeContentType value;

  public AccountingAccountTypeCodeType ()
  {}

  public AccountingAccountTypeCodeType (@Nullable final AccountingAccountTypeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link AccountingAccountTypeContentType }
   *
   */
  @Nullable
  public AccountingAccountTypeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link AccountingAccountTypeContentType }
   *
   */
  public void setValue (@Nullable final AccountingAccountTypeContentType value)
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
    final AccountingAccountTypeCodeType rhs = (AccountingAccountTypeCodeType) o;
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

  public void cloneTo (final AccountingAccountTypeCodeType ret)
  {
    // The enum constant is shared; it is immutable.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public AccountingAccountTypeCodeType clone ()
  {
    final AccountingAccountTypeCodeType ret = new AccountingAccountTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
