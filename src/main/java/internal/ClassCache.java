/*
 * Abstract cache base whose valueFor returns a value for a Class key.
 */
package internal;

public abstract class ClassCache<V> {
    public abstract V valueFor(Class<?> key);
}
