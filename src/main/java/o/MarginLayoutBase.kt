/*
 * Sealed root type with a type parameter T and no members of its own.
 */
package o

sealed class MarginLayoutBase<T>
