// Stand-in for the maker's helper library (not fetched): marks a value that is never negative.
package com.helger.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD })
public @interface Nonnegative
{}
