/*
 * Turns a reflected Field into a name string through a single method.
 */
package internal;

import java.lang.reflect.Field;

public interface FieldNamer {

    String translate(final Field field);
}
