package o;

import java.lang.reflect.Method;

/**
 * Stateless singleton. invoke casts its argument to Method, so anything else throws
 * ClassCastException.
 */
final class readPublicKeyFromLocalStorageAndCalculateInstanceId implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final readPublicKeyFromLocalStorageAndCalculateInstanceId INSTANCE = new readPublicKeyFromLocalStorageAndCalculateInstanceId();

    public readPublicKeyFromLocalStorageAndCalculateInstanceId() {
    }

    @Override
    public final Object invoke(Object obj) {
        return PersistedInstallation.write.access$3700((Method) obj);
    }
}
