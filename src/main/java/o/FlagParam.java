/*
 * Marks method parameters with a runtime-readable name and a format that defaults to binary.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FlagParam {
    String value() default "";
    String format() default "binary";
}
