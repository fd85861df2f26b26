package o;

/**
 * The supertype of ProjectIdentifier, whose read(T, Session) overrides the member declared here.
 */
public interface BaseCallback<T, V> {
    V read(T p0, Session<?> p1);
}
