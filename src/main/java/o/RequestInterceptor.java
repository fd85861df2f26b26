/*
 * Stateless one-argument function, shared through INSTANCE, that casts its input to Request and
 * returns whatever Dispatcher.dispatch gives for it, with the time truncated to int as last
 * argument.
 */
package o;

final class RequestInterceptor implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final RequestInterceptor INSTANCE = new RequestInterceptor();

    public RequestInterceptor() {
    }

    @Override
    public final Object invoke(Object obj) {
        Object dispatch = Dispatcher.dispatch(new Object[]{(Request) obj}, 1440253339, -1440253317, (int) System.currentTimeMillis());
        return dispatch;
    }
}
