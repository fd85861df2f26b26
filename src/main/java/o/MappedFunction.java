/*
 * Adapts a one-argument Callback1 to the Mapper interface: the constructor rejects a null function
 * through NullChecks, and map returns the function's result for the given Source.
 */
package o;

public final class MappedFunction<T> implements Mapper<T> {
    private final Callback1<Source, T> function;

    public MappedFunction(Callback1<? super Source, ? extends T> function) {
        NullChecks.checkNotNull(function, "");
        // Narrowing the wildcard types is an unchecked cast, which is sound for reading because
        // the function accepts any Source and returns a T.
        this.function = (Callback1<Source, T>) function;
    }

    @Override
    public final Object map(Source source) {
        return function.invoke(source);
    }
}
