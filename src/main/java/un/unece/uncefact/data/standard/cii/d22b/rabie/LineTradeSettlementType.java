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
 * Java class for LineTradeSettlementType complex type: the trade settlement of a line item.
 * <p>
 * It carries no properties in this version.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LineTradeSettlementType")
@CodingStyleguideUnaware
public class LineTradeSettlementType implements Serializable, IExplicitlyCloneable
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
  public void cloneTo (@NonNull final LineTradeSettlementType ret)
  {}

  @Override
  @ReturnsMutableCopy
  public LineTradeSettlementType clone ()
  {
    final LineTradeSettlementType ret = new LineTradeSettlementType ();
    cloneTo (ret);
    return ret;
  }
}
