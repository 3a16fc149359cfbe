/*
 * Round-trips unqualified data types through JAXB XML and checks their equality and setter
 * behaviour. One JAXBContext, built from ObjectFactory before any test runs, is shared by the
 * write and read helpers. The write helper wraps a value in an element named Value in the NS
 * namespace, and the read helper unmarshals by declared type, so neither needs a root element
 * declared for the type. The tests cover date-times with and without an offset, setters that reuse
 * an existing holder, and identifier attributes.
 */
package un.unece.uncefact.data.standard.cii.d22b.udt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.helger.datetime.xml.XMLOffsetDateTime;

class UnqualifiedDataTypeTest
{
  private static final String NS = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100";
  private static JAXBContext ctx;

  @BeforeAll
  static void createContext () throws Exception
  {
    // The write and read helpers use ctx, so it must be set here before any test runs.
    ctx = JAXBContext.newInstance (ObjectFactory.class);
  }

  private static <T> String write (final Class <T> type, final T value) throws Exception
  {
    final StringWriter sw = new StringWriter ();
    // The JAXBElement supplies the element name and declared type, so a type without a root
    // element annotation can still be marshalled.
    ctx.createMarshaller ().marshal (new JAXBElement <> (new QName (NS, "Value"), type, value), sw);
    return sw.toString ();
  }

  private static <T> T read (final Class <T> type, final String xml) throws Exception
  {
    // Unmarshalling against a declared type binds the root element to that type, whatever the
    // element is named.
    return ctx.createUnmarshaller ().unmarshal (new StreamSource (new StringReader (xml)), type).getValue ();
  }

  @Test
  void dateTimeWithAndWithoutOffset () throws Exception
  {
    final LocalDateTime when = LocalDateTime.of (2026, 12, 17, 9, 30);

    final DateTimeType withOffset = new DateTimeType ();
    withOffset.setDateTime (XMLOffsetDateTime.of (when, ZoneOffset.ofHours (2)));
    final String xmlWithOffset = write (DateTimeType.class, withOffset);
    // An offset of two hours is written after the local time as +02:00.
    assertTrue (xmlWithOffset.contains ("2026-12-17T09:30:00+02:00"), xmlWithOffset);
    assertEquals (withOffset, read (DateTimeType.class, xmlWithOffset));

    final DateTimeType local = new DateTimeType ();
    local.setDateTime (when);
    final String xmlLocal = write (DateTimeType.class, local);
    // Matching between the tag brackets shows that nothing, not even an offset, follows the local
    // time.
    assertTrue (xmlLocal.contains (">2026-12-17T09:30:00<"), xmlLocal);
    final DateTimeType readLocal = read (DateTimeType.class, xmlLocal);
    assertEquals (local, readLocal);
    assertEquals (when, readLocal.getDateTimeLocal ());
    // the same wall time with and without an offset are different values
    assertNotEquals (withOffset, readLocal);

    // A trailing Z is read as the UTC offset, so it equals a value built with ZoneOffset.UTC.
    final DateTimeType utc = read (DateTimeType.class,
                                   "<Value xmlns='" + NS + "'><DateTime>2026-12-17T09:30:00Z</DateTime></Value>");
    assertEquals (XMLOffsetDateTime.of (when, ZoneOffset.UTC), utc.getDateTime ());
  }

  @Test
  void createOrUpdateSetterKeepsTheHolder ()
  {
    final IndicatorType indicator = new IndicatorType ();
    assertNull (indicator.getIndicatorStringValue ());
    final IndicatorType.IndicatorString holder = indicator.setIndicatorString ("true");
    holder.setFormat ("bool");
    // Setting the string again updates the existing holder instead of replacing it, so the format
    // bool set on it survives.
    assertSame (holder, indicator.setIndicatorString ("false"));
    assertEquals ("bool", indicator.getIndicatorString ().getFormat ());
    assertEquals ("false", indicator.getIndicatorStringValue ());

    final DateType date = new DateType ();
    // The setter returns the holder, which lets the format be set in the same statement.
    date.setDateString ("20261217").setFormat ("102");
    date.setDateString ("20261218");
    assertEquals ("102", date.getDateString ().getFormat ());
    assertEquals ("20261218", date.getDateStringValue ());
  }

  @Test
  void identifierKeepsItsSchemeThroughXml () throws Exception
  {
    final IDType id = new IDType ("4000001123452");
    id.setSchemeID ("0088");
    final String xml = write (IDType.class, id);
    assertTrue (xml.contains ("schemeID=\"0088\""), xml);
    final IDType read = read (IDType.class, xml);
    // Equality after the round trip covers both the value and schemeID.
    assertEquals (id, read);
    // An attribute that was never set reads back as null.
    assertNull (read.getSchemeAgencyID ());
  }
}
