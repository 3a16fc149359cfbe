/*
 * Maps an XML element that wraps one required DateTimeString child, and that child carries the
 * date-time text plus an optional format attribute. JAXB fills the fields directly because access
 * is by field. Callers can replace the child with the object setter, or use the String overload,
 * which creates the child on first use and otherwise updates it in place. Equality, hashing and
 * cloning run down into the nested DateTimeString, so two holders match when their children hold
 * the same format and value.
 */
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for FormattedDateTimeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormattedDateTimeType", propOrder = { "dateTimeString" })
@CodingStyleguideUnaware
@SuppressWarnings("unused")
public class FormattedDateTimeType implements Serializable, IExplicitlyCloneable {
    // The schema marks this element as required, but a new holder starts with it null, so every
    // reader here checks for null first.
    @XmlElement(name = "DateTimeString", required = true)
    private DateTimeString dateTimeString;

    /**
     * Gets the value of the dateTimeString property.
     *
     * @return possible object is {@link FormattedDateTimeType.DateTimeString }
     *
     */
    public DateTimeString getDateTimeString() {
        return dateTimeString;
    }

    /**
     * Sets the value of the dateTimeString property.
     *
     * @param value allowed object is {@link FormattedDateTimeType.DateTimeString }
     *
     */
    public void setDateTimeString(final DateTimeString value) {
        this.dateTimeString = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final FormattedDateTimeType rhs = (FormattedDateTimeType) o;
        // Compares the children by their own equals, so two holders with distinct but equal
        // DateTimeString objects count as equal.
        return EqualsHelper.equals(this.dateTimeString, rhs.dateTimeString);
    }

    @Override
    public int hashCode() {
        return new HashCodeGenerator(this).append(this.dateTimeString).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("DateTimeString", this.dateTimeString).getToString();
    }

    public void cloneTo(final FormattedDateTimeType ret) {
        // Clones the child rather than sharing it, because DateTimeString is mutable; a null child
        // stays null in the copy.
        ret.dateTimeString = this.dateTimeString == null ? null : this.dateTimeString.clone();
    }

    @Override
    @ReturnsMutableCopy
    public FormattedDateTimeType clone() {
        final FormattedDateTimeType ret = new FormattedDateTimeType();
        cloneTo(ret);
        return ret;
    }

    // Returns the child it created or updated so the caller can set its format. With no child, it
    // makes one holding only the value, with format null. With a child, only the value changes and
    // any existing format is kept: a child with format "F" and value "a" becomes format "F", value
    // "b" after this is called with "b".
    public DateTimeString setDateTimeString(@Nullable final String valueParam) {
        DateTimeString dateTimeStringObj = getDateTimeString();
        if (dateTimeStringObj == null) {
            dateTimeStringObj = new DateTimeString(valueParam);
            // The argument is a DateTimeString, so this resolves to the object setter rather than
            // back to this overload.
            setDateTimeString(dateTimeStringObj);
        } else
            dateTimeStringObj.setValue(valueParam);
        return dateTimeStringObj;
    }

    @Nullable
    public String getDateTimeStringValue() {
        final DateTimeString dateTimeStringObj = getDateTimeString();
        // Yields null both when no child exists and when the child's value is null, so the two
        // cases can't be told apart here.
        return dateTimeStringObj == null ? null : dateTimeStringObj.getValue();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @CodingStyleguideUnaware
    public static class DateTimeString implements Serializable, IExplicitlyCloneable {
        // Maps the element's text content; no collapsing adapter is applied, so the string is kept
        // as read.
        @XmlValue
        private String value;

        // Optional attribute with no default; getFormat returns null when it is absent.
        @XmlAttribute(name = "format")
        private String format;

        public DateTimeString() {}

        public DateTimeString(@Nullable final String valueParam) {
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
         * Gets the value of the format property.
         *
         * @return possible object is {@link String }
         *
         */
        @Nullable
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setFormat(@Nullable final String value) {
            this.format = value;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this)
                return true;
            if (o == null || !getClass().equals(o.getClass()))
                return false;
            final DateTimeString rhs = (DateTimeString) o;
            return EqualsHelper.equals(this.format, rhs.format) && EqualsHelper.equals(this.value, rhs.value);
        }

        @Override
        public int hashCode() {
            return new HashCodeGenerator(this).append(this.format).append(this.value).getHashCode();
        }

        @Override
        public String toString() {
            return new ToStringGenerator(this).append("Format", this.format).append("Value", this.value).getToString();
        }

        public void cloneTo(final DateTimeString ret) {
            // Copying the references is enough because String is immutable, so the copy stays
            // independent of this object.
            ret.format = this.format;
            ret.value = this.value;
        }

        @Override
        @ReturnsMutableCopy
        public DateTimeString clone() {
            final DateTimeString ret = new DateTimeString();
            cloneTo(ret);
            return ret;
        }

    }

}
