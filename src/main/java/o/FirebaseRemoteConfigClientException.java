package o;

/**
 * A supertype of app.DeclarationNode; no file calls a member of it.
 */
public interface FirebaseRemoteConfigClientException {
}
