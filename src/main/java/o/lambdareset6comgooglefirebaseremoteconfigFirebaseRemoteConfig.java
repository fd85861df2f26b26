package o;

/**
 * A kind of declaration that the type-parameter walks test for (ensureBackgroundListenerIsRegistered
 * and RemoteConfigConstantsResponseFieldKey, by instanceof only): a plain marker, as no caller reads
 * a member of it.
 */
public interface lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig {
}
