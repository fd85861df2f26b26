/*
 * Shares one instance that casts its argument to ParameterizedType and returns what
 * ConfigFetchHandlerFetchResponseStatus.access$3800 gives for it.
 */
package o;

import java.lang.reflect.ParameterizedType;

final class convertToISOString implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final convertToISOString INSTANCE = new convertToISOString();

    public final Object invoke(Object type) {
        return ConfigFetchHandlerFetchResponseStatus.access$3800((ParameterizedType) type);
    }

    public convertToISOString() {
    }
}
