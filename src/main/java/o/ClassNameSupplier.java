/*
 * Maps a Class argument to a CharSequence by passing the class to
 * AutoValue_InstallationTokenResult.IconCompatParcelizer and then returning
 * ConfigFetchHandlerFetchResponseStatus.read of it.
 */
package o;

final class ClassNameSupplier implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final ClassNameSupplier INSTANCE = new ClassNameSupplier();

    public ClassNameSupplier() {
    }

    @Override
    public final Object invoke(Object obj) {
        Class cls = (Class) obj;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(cls);
        return (CharSequence) ConfigFetchHandlerFetchResponseStatus.read(cls);
    }
}
