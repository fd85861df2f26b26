/*
 * Supplies a map of string keys to string values.
 */
package o;

import java.util.Map;

public interface StringMapSource {
    Map<String, String> getValues();
}
