/*
 * Stateless predicate, shared through the read singleton: invoke answers Boolean true unless its
 * FirebaseRemoteConfigExternalSyntheticLambda4 argument is a
 * FirebaseRemoteConfigExternalSyntheticLambda2.
 */
package o;

final class RemoteConfigConstantsExperimentDescriptionFieldKey implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final RemoteConfigConstantsExperimentDescriptionFieldKey read = new RemoteConfigConstantsExperimentDescriptionFieldKey();

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument that is not a FirebaseRemoteConfigExternalSyntheticLambda4 throws
        // ClassCastException here.
        FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda4 = (FirebaseRemoteConfigExternalSyntheticLambda4) obj;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(firebaseRemoteConfigExternalSyntheticLambda4, "");
        return Boolean.valueOf(!(firebaseRemoteConfigExternalSyntheticLambda4 instanceof FirebaseRemoteConfigExternalSyntheticLambda2));
    }

    public RemoteConfigConstantsExperimentDescriptionFieldKey() {
    }
}
