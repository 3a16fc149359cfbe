// Stand-in for the maker's helper library (not fetched): compares two lists element by element.
// A null list and an empty list are not equal.
package com.helger.collection.helper;

import java.util.Iterator;
import java.util.List;

import com.helger.base.equals.EqualsHelper;

public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  public static boolean equalsCollection (final Object aObj1, final Object aObj2)
  {
    if (aObj1 == aObj2)
      return true;
    if (!(aObj1 instanceof List <?>) || !(aObj2 instanceof List <?>))
      return false;
    final List <?> aList1 = (List <?>) aObj1;
    final List <?> aList2 = (List <?>) aObj2;
    if (aList1.size () != aList2.size ())
      return false;
    final Iterator <?> it2 = aList2.iterator ();
    for (final Object aItem : aList1)
      if (!EqualsHelper.equals (aItem, it2.next ()))
        return false;
    return true;
  }
}
