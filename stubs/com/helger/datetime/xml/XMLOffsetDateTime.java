// Stand-in for the maker's helper library (not fetched): a LocalDateTime with an optional
// ZoneOffset, as xsd:dateTime allows. java.time does the work.
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Objects;

public final class XMLOffsetDateTime implements Serializable
{
  private final LocalDateTime m_aDateTime;
  private final ZoneOffset m_aOffset;

  private XMLOffsetDateTime (final LocalDateTime aDateTime, final ZoneOffset aOffset)
  {
    m_aDateTime = Objects.requireNonNull (aDateTime, "DateTime");
    m_aOffset = aOffset;
  }

  public static XMLOffsetDateTime of (final LocalDateTime aDateTime, final ZoneOffset aOffset)
  {
    return new XMLOffsetDateTime (aDateTime, aOffset);
  }

  public LocalDateTime toLocalDateTime ()
  {
    return m_aDateTime;
  }

  /**
   * @return the offset, or <code>null</code> when the value has none.
   */
  public ZoneOffset getOffset ()
  {
    return m_aOffset;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetDateTime))
      return false;
    final XMLOffsetDateTime rhs = (XMLOffsetDateTime) o;
    return m_aDateTime.equals (rhs.m_aDateTime) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aDateTime, m_aOffset);
  }

  @Override
  public String toString ()
  {
    return m_aOffset == null ? m_aDateTime.toString () : m_aDateTime.toString () + m_aOffset.getId ();
  }
}
