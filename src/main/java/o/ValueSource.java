/*
 * Single-method source of a long value, obtained through readValue.
 */
package o;

public interface ValueSource {
    long readValue();
}
