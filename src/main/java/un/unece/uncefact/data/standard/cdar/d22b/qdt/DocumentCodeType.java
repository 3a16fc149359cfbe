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
 * Java class for DocumentCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
@SuppressWarnings("unused")
public class DocumentCodeType implements Serializable, IExplicitlyCloneable {
    // Text content, whitespace-collapsed on unmarshal only. A string set directly keeps any spaces
    // it has.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private String value;

    // Null when the attribute is absent. The getter supplies the default, but the stored field
    // does not change.
    @XmlAttribute(name = "listID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private String listID;

    @XmlAttribute(name = "listAgencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private String listAgencyID;

    public DocumentCodeType() {}

    public DocumentCodeType(@Nullable final String valueParam) {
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
        // The default is returned, not assigned. A null field therefore still leads to no
        // attribute when marshalling.
        if (this.listID == null) {
            return "1001";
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
        // Same read-only default as getListID, this time for the agency.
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
        // getClass comparison means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final DocumentCodeType rhs = (DocumentCodeType) o;
        // Raw fields are compared. An instance with listAgencyID null and one holding "6" differ,
        // though getListAgencyID returns "6" for both.
        return EqualsHelper.equals(this.listAgencyID, rhs.listAgencyID) && EqualsHelper.equals(this.listID, rhs.listID)
                && EqualsHelper.equals(this.value, rhs.value);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, keeping the equals/hashCode contract.
        return new HashCodeGenerator(this).append(this.listAgencyID).append(this.listID).append(this.value).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("ListAgencyID", this.listAgencyID).append("ListID", this.listID)
                .append("Value", this.value).getToString();
    }

    // All fields are immutable Strings, so copying references yields an independent copy.
    public void cloneTo(final DocumentCodeType ret) {
        ret.listAgencyID = this.listAgencyID;
        ret.listID = this.listID;
        ret.value = this.value;
    }

    @Override
    @ReturnsMutableCopy
    public DocumentCodeType clone() {
        final DocumentCodeType ret = new DocumentCodeType();
        cloneTo(ret);
        return ret;
    }
}
