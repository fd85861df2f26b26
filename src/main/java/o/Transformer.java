/*
 * Declares a single-method conversion from an F to a T, extending stringToValue.
 */
package o;

public interface Transformer<F, T> extends stringToValue<F, T> {
    T transform(F f);
}
