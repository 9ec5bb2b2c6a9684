/*
 * Run-time annotation that marks a method with one CustomSvsMethodEnum kind.
 */
package oracle.bi.nanserver.fwk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CustomSvsMethod {
    CustomSvsMethodEnum value();
}
