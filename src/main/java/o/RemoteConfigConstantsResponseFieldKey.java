/*
 * Stateless predicate, shared through the ComponentActivity singleton: invoke answers Boolean true
 * only when its FirebaseRemoteConfigExternalSyntheticLambda4 argument is a
 * lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig.
 */
package o;

final class RemoteConfigConstantsResponseFieldKey implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final RemoteConfigConstantsResponseFieldKey ComponentActivity = new RemoteConfigConstantsResponseFieldKey();

    @Override
    public final Object invoke(Object obj) {
        // Other non-null types fail this cast with ClassCastException instead of answering false.
        FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda4 = (FirebaseRemoteConfigExternalSyntheticLambda4) obj;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(firebaseRemoteConfigExternalSyntheticLambda4, "");
        return Boolean.valueOf(firebaseRemoteConfigExternalSyntheticLambda4 instanceof lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig);
    }

    public RemoteConfigConstantsResponseFieldKey() {
    }
}
