/*
 * Checks that code-list enums map between constants and code strings: a numbered constant holds a
 * code unrelated to its suffix, a named constant is its own code, and parsing matches exactly.
 */
package un.unece.uncefact.codelist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.transportequipmentcategorycode.d22a.TransportEquipmentCategoryCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d22a.TransportMovementStageCodeContentType;

class CodeListTest
{
  @Test
  void numberedConstantsMapToTheirCodes ()
  {
    // VALUE_7 holds "10" and VALUE_11 holds "15", so the suffix in a constant's name is not its
    // code.
    assertEquals ("10", TransportMovementStageCodeContentType.VALUE_7.value ());
    assertSame (TransportMovementStageCodeContentType.VALUE_11, TransportMovementStageCodeContentType.fromValue ("15"));
    // "7" is a constant's position, not a code of the list
    assertThrows (IllegalArgumentException.class, () -> TransportMovementStageCodeContentType.fromValue ("7"));
    // Parsing does not trim, so a leading space makes the code unknown.
    assertThrows (IllegalArgumentException.class, () -> TransportMovementStageCodeContentType.fromValue (" 10"));
  }

  @Test
  void namedConstantsAreTheirCodes ()
  {
    assertEquals ("BPN", TransportEquipmentCategoryCodeContentType.BPN.value ());
    assertSame (TransportEquipmentCategoryCodeContentType.CN, TransportEquipmentCategoryCodeContentType.fromValue ("CN"));
    // Matching is case-sensitive, so the lowercase form is rejected.
    assertThrows (IllegalArgumentException.class, () -> TransportEquipmentCategoryCodeContentType.fromValue ("cn"));
  }
}
