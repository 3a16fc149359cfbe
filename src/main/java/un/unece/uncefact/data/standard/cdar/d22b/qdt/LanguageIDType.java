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
 * A data type for a language identifier.
 *
 * <p>
 * Java class for LanguageIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageIDType", propOrder = { "value" })
@CodingStyleguideUnaware
@SuppressWarnings("unused")
public class LanguageIDType implements Serializable, IExplicitlyCloneable {
    // Element text, whitespace-collapsed on unmarshal, so " en " is read as "en". Direct calls to
    // setValue keep the string as given.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private String value;

    // Null when the attribute is absent. getSchemeID then substitutes its default while the field
    // stays null.
    @XmlAttribute(name = "schemeID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private String schemeID;

    @XmlAttribute(name = "schemeAgencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private String schemeAgencyID;

    public LanguageIDType() {}

    public LanguageIDType(@Nullable final String valueParam) {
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
     * Gets the value of the schemeID property.
     *
     * @return possible object is {@link String }
     *
     */
    @Nullable
    public String getSchemeID() {
        // The default is only reported. Because of field access, marshalling a null field still
        // omits the attribute.
        if (this.schemeID == null) {
            return "ISO 639-1 2A";
        } else {
            return this.schemeID;
        }
    }

    /**
     * Sets the value of the schemeID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSchemeID(@Nullable final String value) {
        this.schemeID = value;
    }

    /**
     * Gets the value of the schemeAgencyID property.
     *
     * @return possible object is {@link String }
     *
     */
    @Nullable
    public String getSchemeAgencyID() {
        // Same read-only default rule as getSchemeID.
        if (this.schemeAgencyID == null) {
            return "5";
        } else {
            return this.schemeAgencyID;
        }
    }

    /**
     * Sets the value of the schemeAgencyID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSchemeAgencyID(@Nullable final String value) {
        this.schemeAgencyID = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final LanguageIDType rhs = (LanguageIDType) o;
        // Stored fields are compared, not getter results. A null schemeAgencyID is not equal to an
        // explicit "5".
        return EqualsHelper.equals(this.schemeAgencyID, rhs.schemeAgencyID) && EqualsHelper.equals(this.schemeID, rhs.schemeID)
                && EqualsHelper.equals(this.value, rhs.value);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares.
        return new HashCodeGenerator(this).append(this.schemeAgencyID).append(this.schemeID).append(this.value).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("SchemeAgencyID", this.schemeAgencyID).append("SchemeID", this.schemeID)
                .append("Value", this.value).getToString();
    }

    // Immutable Strings only, so a reference copy is sufficient.
    public void cloneTo(final LanguageIDType ret) {
        ret.schemeAgencyID = this.schemeAgencyID;
        ret.schemeID = this.schemeID;
        ret.value = this.value;
    }

    @Override
    @ReturnsMutableCopy
    public LanguageIDType clone() {
        final LanguageIDType ret = new LanguageIDType();
        cloneTo(ret);
        return ret;
    }
}
