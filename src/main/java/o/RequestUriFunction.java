/*
 * Stateless two-argument function that casts both arguments to Value, forwards them to
 * CoroutineDebug.access$3700 and returns its result.
 */
package o;

final class RequestUriFunction implements Function2 {
    public static final RequestUriFunction INSTANCE = new RequestUriFunction();

    public RequestUriFunction() {
    }

    @Override // o.Function2
    public final Object invoke(Object value, Object value2) {
        return CoroutineDebug.access$3700((Value) value, (Value) value2);
    }
}
