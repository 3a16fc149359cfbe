// Stand-in for the maker's helper library (not fetched): builds a hash code from the class and
// the appended values, so equal inputs give equal codes.
package com.helger.base.hashcode;

import java.util.Objects;

public final class HashCodeGenerator
{
  private int m_nHC;

  public HashCodeGenerator (final Object aSrcObject)
  {
    m_nHC = aSrcObject.getClass ().getName ().hashCode ();
  }

  public HashCodeGenerator append (final Object aValue)
  {
    m_nHC = m_nHC * 31 + Objects.hashCode (aValue);
    return this;
  }

  public int getHashCode ()
  {
    return m_nHC;
  }
}
