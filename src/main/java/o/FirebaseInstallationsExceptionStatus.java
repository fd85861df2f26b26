/*
 * Marker interface with no members, parameterized by a self-comparable type.
 */
package o;

public interface FirebaseInstallationsExceptionStatus<T extends Comparable<? super T>> {
}
