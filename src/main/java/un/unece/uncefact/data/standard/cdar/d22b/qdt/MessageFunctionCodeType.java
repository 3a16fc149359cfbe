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
 * <p>
 * Java class for MessageFunctionCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFunctionCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
@SuppressWarnings("unused")
public class MessageFunctionCodeType implements Serializable, IExplicitlyCloneable {
    // Element text, collapsed on unmarshal to single inner spaces with no leading or trailing
    // whitespace. setValue does not collapse.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private String value;

    // Null when the attribute is missing. The getter's default is never written into this field.
    @XmlAttribute(name = "listID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private String listID;

    @XmlAttribute(name = "listAgencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private String listAgencyID;

    public MessageFunctionCodeType() {}

    public MessageFunctionCodeType(@Nullable final String valueParam) {
        setValue(valueParam);
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    @Nullable
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(@Nullable final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the listID property.
     *
     * @return possible object is {@link String }
     *
     */
    @Nullable
    public String getListID() {
        // Default returned, not assigned. A null field stays absent from marshalled output.
        if (this.listID == null) {
            return "1225";
        } else {
            return this.listID;
        }
    }

    /**
     * Sets the value of the listID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListID(@Nullable final String value) {
        this.listID = value;
    }

    /**
     * Gets the value of the listAgencyID property.
     *
     * @return possible object is {@link String }
     *
     */
    @Nullable
    public String getListAgencyID() {
        // Agency default follows the same rule as getListID.
        if (this.listAgencyID == null) {
            return "6";
        } else {
            return this.listAgencyID;
        }
    }

    /**
     * Sets the value of the listAgencyID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListAgencyID(@Nullable final String value) {
        this.listAgencyID = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Classes must match exactly, so a subclass instance never equals this type.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final MessageFunctionCodeType rhs = (MessageFunctionCodeType) o;
        // Raw fields are compared. An instance with listID null differs from one holding "1225",
        // though getListID returns "1225" for both.
        return EqualsHelper.equals(this.listAgencyID, rhs.listAgencyID) && EqualsHelper.equals(this.listID, rhs.listID)
                && EqualsHelper.equals(this.value, rhs.value);
    }

    @Override
    public int hashCode() {
        // Same fields as equals, keeping equal objects' hashes equal.
        return new HashCodeGenerator(this).append(this.listAgencyID).append(this.listID).append(this.value).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("ListAgencyID", this.listAgencyID).append("ListID", this.listID)
                .append("Value", this.value).getToString();
    }

    // Fields are immutable Strings, so copying references gives an independent copy.
    public void cloneTo(final MessageFunctionCodeType ret) {
        ret.listAgencyID = this.listAgencyID;
        ret.listID = this.listID;
        ret.value = this.value;
    }

    @Override
    @ReturnsMutableCopy
    public MessageFunctionCodeType clone() {
        final MessageFunctionCodeType ret = new MessageFunctionCodeType();
        cloneTo(ret);
        return ret;
    }
}
