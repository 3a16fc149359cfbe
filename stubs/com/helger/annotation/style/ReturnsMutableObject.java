// Stand-in for the maker's helper library (not fetched): the method returns the object's own
// mutable state, with an optional reason why.
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.METHOD)
public @interface ReturnsMutableObject
{
  String value() default "";
}
