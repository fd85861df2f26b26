/*
 * Specializes setSymbol to Map<String, String> values and adds no members of its own.
 */
package o;

import java.util.Map;

public final class StringMapSymbol extends setSymbol<Map<String, String>> {
}
