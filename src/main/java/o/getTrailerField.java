package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an API method's parameter as the value of a {name} segment of the request's path
 * (Retrofit's Path, under the name that this tree gives it).
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface getTrailerField {
    /** The name of the path segment. */
    String RemoteActionCompatParcelizer() default "";
}
