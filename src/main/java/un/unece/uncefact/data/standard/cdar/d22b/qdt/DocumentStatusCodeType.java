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
 * Java class for DocumentStatusCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatusCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
@SuppressWarnings("unused")
public class DocumentStatusCodeType implements Serializable, IExplicitlyCloneable {
    // Element text, collapsed on unmarshal; for example "  9 " is read as "9". setValue stores
    // whatever it is given.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private String value;

    // Left null when the attribute is missing. getListID then falls back to its default without
    // changing this field.
    @XmlAttribute(name = "listID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private String listID;

    @XmlAttribute(name = "listAgencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private String listAgencyID;

    public DocumentStatusCodeType() {}

    public DocumentStatusCodeType(@Nullable final String valueParam) {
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
        // Returns the default without storing it. Field access means a null field is still omitted
        // on marshal.
        if (this.listID == null) {
            return "1373";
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
        // Read-only default for the agency, on the same rule as getListID.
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
        // Exact class match: subclass instances are never equal to this type.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final DocumentStatusCodeType rhs = (DocumentStatusCodeType) o;
        // Compares stored fields. A null listID is not equal to an explicit "1373", even though
        // getListID gives "1373" for both.
        return EqualsHelper.equals(this.listAgencyID, rhs.listAgencyID) && EqualsHelper.equals(this.listID, rhs.listID)
                && EqualsHelper.equals(this.value, rhs.value);
    }

    @Override
    public int hashCode() {
        // Same field set as equals so equal instances produce equal hashes.
        return new HashCodeGenerator(this).append(this.listAgencyID).append(this.listID).append(this.value).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("ListAgencyID", this.listAgencyID).append("ListID", this.listID)
                .append("Value", this.value).getToString();
    }

    // Shallow copy is sufficient because the fields are immutable Strings.
    public void cloneTo(final DocumentStatusCodeType ret) {
        ret.listAgencyID = this.listAgencyID;
        ret.listID = this.listID;
        ret.value = this.value;
    }

    @Override
    @ReturnsMutableCopy
    public DocumentStatusCodeType clone() {
        final DocumentStatusCodeType ret = new DocumentStatusCodeType();
        cloneTo(ret);
        return ret;
    }
}
