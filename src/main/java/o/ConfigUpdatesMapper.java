/*
 * Stateless singleton function that takes a source object, reads its list through
 * setBackgroundResource and returns that list wrapped in a
 * DataEncoder$RemoteActionCompatParcelizer as a getCertIssuer.
 */
package o;

import java.util.List;

final class ConfigUpdatesMapper implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final ConfigUpdatesMapper INSTANCE = new ConfigUpdatesMapper();

    public ConfigUpdatesMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        FirebaseRemoteConfigExternalSyntheticLambda4 source = (FirebaseRemoteConfigExternalSyntheticLambda4) obj;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        // The cast needs the source to be the concrete lambdareset6 type, or it fails with
        // ClassCastException.
        List<RemoteConfigConstantsRequestFieldKey> list = ((lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig) source).setBackgroundResource();
        AutoValue_InstallationTokenResult.read(list, "");
        Iterable iterable = (Iterable) list;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        // The list is passed on as it is, not copied.
        return (getCertIssuer) new DataEncoder$RemoteActionCompatParcelizer(iterable);
    }
}
