// Stand-in for the maker's helper library (not fetched): converts xsd:dateTime text, with or
// without an offset, to and from XMLOffsetDateTime.
package com.helger.jaxb.adapter;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import com.helger.datetime.xml.XMLOffsetDateTime;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class AdapterXMLOffsetDateTime extends XmlAdapter <String, XMLOffsetDateTime>
{
  @Override
  public XMLOffsetDateTime unmarshal (final String sValue)
  {
    if (sValue == null)
      return null;
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE_TIME.parse (sValue.trim ());
    final ZoneOffset aOffset = aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null;
    return XMLOffsetDateTime.of (LocalDateTime.from (aParsed), aOffset);
  }

  @Override
  public String marshal (final XMLOffsetDateTime aValue)
  {
    if (aValue == null)
      return null;
    final String sDateTime = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format (aValue.toLocalDateTime ());
    return aValue.getOffset () == null ? sDateTime : sDateTime + aValue.getOffset ().getId ();
  }
}
