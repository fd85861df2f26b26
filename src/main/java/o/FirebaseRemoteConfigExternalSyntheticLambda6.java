package o;

/**
 * A type that RemoteConfigRequest names without calling a member of it.
 */
public interface FirebaseRemoteConfigExternalSyntheticLambda6 {
}
