// Stand-in for the maker's helper library (not fetched): marks generated code that does not follow
// the coding style guide.
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.TYPE, ElementType.PACKAGE })
public @interface CodingStyleguideUnaware
{}
