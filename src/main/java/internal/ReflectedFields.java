/*
 * Package-private pair of reflected Field slots, each null until it is assigned.
 */
package internal;

import java.lang.reflect.Field;

final class ReflectedFields {

    Field firstField;
    Field secondField;
}
