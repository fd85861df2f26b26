/*
 * Implements remainingBytes.IconCompatParcelizer and adds no fields or methods.
 */
package o;

public final class LogStringMarker implements remainingBytes.IconCompatParcelizer {
}
