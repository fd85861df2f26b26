/*
 * Holds a stream together with an index, a CRLStatus and a context. It exposes only the stream,
 * stored as getInt<T>, and the context.
 */
package o;

final class StreamConfig<T> {
    public final getInt<T> value;
    private int index;
    private CRLStatus status;
    public final annotationType context;

    public StreamConfig(getInt<? extends T> stream, int index, CRLStatus status, annotationType context) {
        this.value = (getInt<T>) stream;
        this.index = index;
        this.status = status;
        this.context = context;
    }
}
