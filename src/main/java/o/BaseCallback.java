package o;

/**
 * The supertype of ProjectIdentifier, whose read(T, property) overrides the member declared here (the property, a
 * Kotlin KProperty, is o.installations).
 */
public interface BaseCallback<T, V> {
    V read(T p0, installations<?> p1);
}
