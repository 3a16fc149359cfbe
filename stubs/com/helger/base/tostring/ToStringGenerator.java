// Stand-in for the maker's helper library (not fetched): the class name with each name=value.
package com.helger.base.tostring;

public final class ToStringGenerator
{
  private final StringBuilder m_aSB;
  private boolean m_bFirst = true;

  public ToStringGenerator (final Object aSrcObject)
  {
    m_aSB = new StringBuilder (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  public ToStringGenerator append (final String sName, final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_aSB.append (sName).append ('=').append (aValue);
    m_bFirst = false;
    return this;
  }

  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
