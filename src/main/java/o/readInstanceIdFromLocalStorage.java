/*
 * Stateless shared function that casts its argument to Class and returns the result of
 * PersistedInstallation.read.access$3700 for it.
 */
package o;

final class readInstanceIdFromLocalStorage implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final readInstanceIdFromLocalStorage INSTANCE = new readInstanceIdFromLocalStorage();

    public readInstanceIdFromLocalStorage() {
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Class fails here with ClassCastException.
        return PersistedInstallation.read.access$3700((Class) obj);
    }
}
