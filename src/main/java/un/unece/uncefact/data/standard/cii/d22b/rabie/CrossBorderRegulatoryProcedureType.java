package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;

/**
 * <p>
 * Java class for CrossBorderRegulatoryProcedureType complex type: a regulatory procedure that applies when goods cross a border.
 * <p>
 * It carries no properties in this version.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CrossBorderRegulatoryProcedureType")
@CodingStyleguideUnaware
public class CrossBorderRegulatoryProcedureType implements Serializable, IExplicitlyCloneable
{
  // With no fields, any two instances of exactly this class are equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  // There are no fields to copy.
  public void cloneTo (@NonNull final CrossBorderRegulatoryProcedureType ret)
  {}

  @Override
  @ReturnsMutableCopy
  public CrossBorderRegulatoryProcedureType clone ()
  {
    final CrossBorderRegulatoryProcedureType ret = new CrossBorderRegulatoryProcedureType ();
    cloneTo (ret);
    return ret;
  }
}
