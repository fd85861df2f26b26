/*
 * Final class with no fields or methods, so its instances hold no state.
 */
package internal;

public final class EmptyHolder {
}
