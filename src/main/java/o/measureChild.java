/*
 * Implements getTransformedBoundingBox by always throwing the given getWidth.
 */
package o;

public final class measureChild<T> implements getTransformedBoundingBox<T> {
    @Override
    public final Object write(getWidth width) throws getWidth {
        throw width;
    }
}
