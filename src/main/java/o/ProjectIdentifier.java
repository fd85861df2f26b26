/*
 * Extends a read-only mapping with a write that stores a value back.
 */
package o;

public interface ProjectIdentifier<T, V> extends InstallationsFunction<T, V>
{
    @Override
    V read(final T p0, final installations<?> p1);
    
    void write(final installations<?> p0, final V p1);
}
