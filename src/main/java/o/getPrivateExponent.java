package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an API method as a POST request to the given relative path (Retrofit's POST, under the
 * name that this tree gives it).
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface getPrivateExponent {
    /** The relative path of the request. */
    String IconCompatParcelizer() default "";
}
