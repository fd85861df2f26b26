/*
 * Concrete final subtype of BaseEntry that adds no members of its own.
 */
package o;

public final class DefaultEntry extends BaseEntry {
}
