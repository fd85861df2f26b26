/*
 * Runtime-retained annotation for methods that carries one string value, which is empty when the
 * value is left out.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Documented
public @interface getExponent2 {
    String RemoteActionCompatParcelizer() default "";
}
