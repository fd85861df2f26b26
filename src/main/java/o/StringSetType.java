/*
 * Concrete setSymbol for sets of strings that adds no members of its own.
 */
package o;

import java.util.Set;

public final class StringSetType extends setSymbol<Set<String>> {
}
