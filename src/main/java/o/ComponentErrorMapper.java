/*
 * Maps a Throwable to whatever Invoker.call returns for it, after casting the input.
 */
package o;

public final class ComponentErrorMapper implements Invoker.Mapper {
    @Override
    public final Object map(Object obj) {
        return Invoker.call(new Object[] {(Throwable) obj}, -1286442880, 1286442887, (int) System.currentTimeMillis());
    }
}
