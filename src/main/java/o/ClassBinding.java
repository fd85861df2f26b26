/*
 * Runtime-visible annotation for types and fields that carries a required Class value and an
 * enabled flag, which defaults to true.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ClassBinding {
    boolean enabled() default true;

    Class<?> type();
}
