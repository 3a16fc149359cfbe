package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for CreditorFinancialAccountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreditorFinancialAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IBANID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/>
 *         &lt;element name="AccountName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}TextType" minOccurs="0"/>
 *         &lt;element name="ProprietaryID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CreditorFinancialAccountType", propOrder = { "ibanid", "accountName", "proprietaryID" })
@CodingStyleguideUnaware
public class CreditorFinancialAccountType implements Serializable, IExplicitlyCloneable
{
  // The XML element IBANID binds to the field ibanid. propOrder must list the field name, not the
  // element name.
  @XmlElement (name = "IBANID")
  private IDType ibanid;
  @XmlElement (name = "AccountName")
  private TextType accountName;
  @XmlElement (name = "ProprietaryID")
  private IDType proprietaryID;

  /**
   * Gets the value of the ibanid property.
   *
   * @return possible object is {@link IDType }
   */
  public @Nullable IDType getIBANID ()
  {
    return ibanid;
  }

  /**
   * Sets the value of the ibanid property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setIBANID (@Nullable final IDType value)
  {
    this.ibanid = value;
  }

  /**
   * Gets the value of the accountName property.
   *
   * @return possible object is {@link TextType }
   */
  public @Nullable TextType getAccountName ()
  {
    return accountName;
  }

  /**
   * Sets the value of the accountName property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setAccountName (@Nullable final TextType value)
  {
    this.accountName = value;
  }

  /**
   * Gets the value of the proprietaryID property.
   *
   * @return possible object is {@link IDType }
   */
  public @Nullable IDType getProprietaryID ()
  {
    return proprietaryID;
  }

  /**
   * Sets the value of the proprietaryID property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setProprietaryID (@Nullable final IDType value)
  {
    this.proprietaryID = value;
  }

  // Needs the exact same runtime class, so subclasses never match. Keep the compared fields the
  // same set that hashCode uses.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CreditorFinancialAccountType rhs = (CreditorFinancialAccountType) o;
    if (!EqualsHelper.equals (accountName, rhs.accountName))
      return false;
    if (!EqualsHelper.equals (ibanid, rhs.ibanid))
      return false;
    if (!EqualsHelper.equals (proprietaryID, rhs.proprietaryID))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Combines the same three fields that equals compares.
    return new HashCodeGenerator (this).append (accountName).append (ibanid).append (proprietaryID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The label here is "Ibanid", which differs from the XML element name IBANID.
    return new ToStringGenerator (this).append ("AccountName", accountName)
                                       .append ("Ibanid", ibanid)
                                       .append ("ProprietaryID", proprietaryID)
                                       .getToString ();
  }

  // Deep copy: each present child is cloned and each absent one stays null. All three fields of
  // ret are overwritten.
  public void cloneTo (final CreditorFinancialAccountType ret)
  {
    ret.accountName = accountName == null ? null : accountName.clone ();
    ret.ibanid = ibanid == null ? null : ibanid.clone ();
    ret.proprietaryID = proprietaryID == null ? null : proprietaryID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CreditorFinancialAccountType clone ()
  {
    final CreditorFinancialAccountType ret = new CreditorFinancialAccountType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing IDType and changes its value in place, so other holders of that object see
  // the change. A new one is made only when none is set. A null argument keeps the element with a
  // null value.
  public @NonNull IDType setIBANID (@Nullable final String valueParam)
  {
    IDType aObj = getIBANID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setIBANID (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Follows the same reuse-in-place rule as setIBANID(String).
  public @NonNull TextType setAccountName (@Nullable final String valueParam)
  {
    TextType aObj = getAccountName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setAccountName (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Follows the same reuse-in-place rule as setIBANID(String).
  public @NonNull IDType setProprietaryID (@Nullable final String valueParam)
  {
    IDType aObj = getProprietaryID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setProprietaryID (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Returns null both when no IBANID is set and when it holds a null value.
  public @Nullable String getIBANIDValue ()
  {
    final IDType aObj = getIBANID ();
    return aObj == null ? null : aObj.getValue ();
  }

  public @Nullable String getAccountNameValue ()
  {
    final TextType aObj = getAccountName ();
    return aObj == null ? null : aObj.getValue ();
  }

  public @Nullable String getProprietaryIDValue ()
  {
    final IDType aObj = getProprietaryID ();
    return aObj == null ? null : aObj.getValue ();
  }
}
