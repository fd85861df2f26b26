/*
 * Singleton function object that casts its argument to ParameterizedType and passes it to
 * ConfigFetchHandlerFetchResponseStatus.access$3700; an argument of any other type throws
 * ClassCastException.
 */
package o;

import java.lang.reflect.ParameterizedType;

final class backendHasUpdates implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final backendHasUpdates INSTANCE = new backendHasUpdates();

    @Override
    public final Object invoke(Object obj) {
        return ConfigFetchHandlerFetchResponseStatus.access$3700((ParameterizedType) obj);
    }

    public backendHasUpdates() {
    }
}
