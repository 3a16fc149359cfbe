// Stand-in for the maker's helper library (not fetched): a Cloneable with a public clone ().
package com.helger.base.lang;

public interface IExplicitlyCloneable extends Cloneable
{
  Object clone ();
}
