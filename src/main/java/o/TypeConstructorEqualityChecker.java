/*
 * Callback deciding whether two TypeConstructor instances count as equal.
 */
package o;

public interface TypeConstructorEqualityChecker {
    boolean areEqual(TypeConstructor typeConstructor, TypeConstructor typeConstructor2);
}
