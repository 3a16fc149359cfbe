package un.unece.uncefact.data.standard.cdar.d22b.qdt;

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
 * A data type for a string identifying a currency.
 *
 * <p>Java class for CurrencyCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
@SuppressWarnings("unused")
public class CurrencyCodeType implements Serializable, IExplicitlyCloneable {
    // Text content of the element. On unmarshal it is whitespace-collapsed: leading and trailing
    // whitespace is dropped and inner runs become one space, so " EUR " is read as "EUR". Values
    // passed to setValue are stored unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private String value;

    // Holds null when the attribute is absent. getListID then reports a default, but equals,
    // hashCode, toString and cloneTo all see the raw null.
    @XmlAttribute(name = "listID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private String listID;

    @XmlAttribute(name = "listAgencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private String listAgencyID;

    // Unlike listID and listAgencyID this attribute has no default, so getListVersionID returns
    // null when it is absent.
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private String listVersionID;

    /** Default constructor */
    public CurrencyCodeType () {}

    /**
     * Constructor
     *
     * @param valueParam The currency code
     */
    public CurrencyCodeType (@Nullable final String valueParam) {
        // Routed through the setter so that construction and later updates assign the value the
        // same way.
        setValue(valueParam);
    }

    /**
     * A data type for a string identifying a currency.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    @Nullable
    public String getValue () {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link java.lang.String } @see #getValue()
     */
    public void setValue (@Nullable final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the listID property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    @Nullable
    public String getListID () {
        // The default is only returned, never stored. With field access, marshalling an instance
        // whose field is null still omits the attribute.
        if (this.listID == null) {
            return "ISO 4217 3A";
        }
        return this.listID;
    }

    /**
     * Sets the value of the listID property. @see #getListID()
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setListID (@Nullable final String value) {
        this.listID = value;
    }

    /**
     * Gets the value of the listAgencyID property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    @Nullable
    public String getListAgencyID () {
        // Same rule as getListID: the default is reported on read and the field stays null.
        if (this.listAgencyID == null) {
            return "5";
        }
        return this.listAgencyID;
    }

    /**
     * Sets the value of the listAgencyID property. @see #getListAgencyID()
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setListAgencyID (@Nullable final String value) {
        this.listAgencyID = value;
    }

    /**
     * Gets the value of the listVersionID property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    @Nullable
    public String getListVersionID () {
        return this.listVersionID;
    }

    /**
     * Sets the value of the listVersionID property. @see #getListVersionID()
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setListVersionID (@Nullable final String value) {
        this.listVersionID = value;
    }

    @Override
    public boolean equals (final Object o) {
        if (o == this)
          return true;
        if (o == null || !getClass ().equals (o.getClass ()))
          return false;
        final CurrencyCodeType rhs = (CurrencyCodeType) o;
        // Compares raw fields, not getters. An instance with listAgencyID null is not equal to one
        // holding "5", even though both getters return "5".
        return EqualsHelper.equals (this.listAgencyID, rhs.listAgencyID) &&
               EqualsHelper.equals (this.listID, rhs.listID) &&
               EqualsHelper.equals (this.listVersionID, rhs.listVersionID) &&
               EqualsHelper.equals (this.value, rhs.value);
    }

    @Override
    public int hashCode () {
        // Built from the same four fields as equals so that equal objects hash alike.
        return new HashCodeGenerator (this).append (this.listAgencyID)
                                           .append (this.listID)
                                           .append (this.listVersionID)
                                           .append (this.value)
                                           .getHashCode ();
    }

    @Override
    public String toString () {
        return new ToStringGenerator (this).append ("ListAgencyID", this.listAgencyID)
                                           .append ("ListID", this.listID)
                                           .append ("ListVersionID", this.listVersionID)
                                           .append ("Value", this.value)
                                           .getToString ();
    }

    // Copying references is enough here because every field is an immutable String.
    public void cloneTo (final CurrencyCodeType ret) {
        ret.listAgencyID = this.listAgencyID;
        ret.listID = this.listID;
        ret.listVersionID = this.listVersionID;
        ret.value = this.value;
    }

    @Override
    @ReturnsMutableCopy
    public CurrencyCodeType clone () {
        // cloneTo copies the raw fields, so a null attribute stays null in the copy and still
        // reads back through its default.
        final CurrencyCodeType ret = new CurrencyCodeType ();
        cloneTo(ret);
        return ret;
    }
}
