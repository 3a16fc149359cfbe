package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * This class represents the principal subdivision of a country. Examples include
 * a state, a region, a province, or an autonomous city.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TradeCountrySubDivisionType",
          propOrder = { "id",
                        "name" })
@CodingStyleguideUnaware
public class TradeCountrySubDivisionType implements
                                         Serializable,
                                         IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly rather than through the accessors. The names must
  // match the entries in propOrder, which fixes the element order.
  @XmlElement (name = "ID")
  private IDType id;

  @XmlElement (name = "Name")
  private List <TextType> name;

  /**
   * This property contains Identifies a country subdivision.
   *
   * @return possibly-null value
   */
  public @Nullable IDType getID ()
  {
    return this.id;
  }

  /**
   * This property contains Identifies a country subdivision.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * This property contains The name of a country subdivision, for example in
   * the UK, an England, Scotland, Wales, Northern Ireland. In Germany,
   * Länder.
   *
   * Gets the value of the name property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getName ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TextType }
   *
   * @return Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TextType> getName ()
  {
    // Any read through getName, hasNameEntries, hasNoNameEntries or getNameCount creates an empty
    // list here, so inspecting the object can change the field from null to empty.
    if (this.name == null)
      this.name = new ArrayList <> ();
    return this.name;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TradeCountrySubDivisionType rhs = (TradeCountrySubDivisionType) o;
    // Comparing classes means a subclass instance never equals an instance of this class. hashCode
    // must cover the same two fields.
    return EqualsHelper.equals (this.id, rhs.id) && CollectionEqualsHelper.equalsCollection (this.name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.id).append (this.name).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", this.id).append ("Name", this.name).getToString ();
  }

  // Stores the given list itself, not a copy. Null returns the field to the uncreated state.
  public void setName (@Nullable final List <TextType> aList)
  {
    this.name = aList;
  }

  public boolean hasNameEntries ()
  {
    return !getName ().isEmpty ();
  }

  public boolean hasNoNameEntries ()
  {
    return getName ().isEmpty ();
  }

  @Nonnegative
  public int getNameCount ()
  {
    return getName ().size ();
  }

  @Nullable
  public TextType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getName ().get (nIndex);
  }

  public void addName (@NonNull final TextType aValue)
  {
    getName ().add (aValue);
  }

  public void cloneTo (@NonNull final TradeCountrySubDivisionType ret)
  {
    ret.id = this.id == null ? null : this.id.clone ();
    // A null list stays null in the copy, and null entries are copied as null, so size and
    // positions match the source.
    if (this.name == null)
    {
      ret.name = null;
    }
    else
    {
      ret.name = new ArrayList <> ();
      for (final TextType aItem : getName ())
        ret.name.add (aItem == null ? null : aItem.clone ());
    }
  }

  @Override
  @ReturnsMutableCopy
  public TradeCountrySubDivisionType clone ()
  {
    final TradeCountrySubDivisionType ret = new TradeCountrySubDivisionType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing IDType and keeps its other attributes. A null string leaves an ID element
  // holding a null value rather than removing it.
  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    IDType aObj = getID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Null means either that no ID is set or that an ID is set whose value is null.
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }
}
