package o;

/**
 * The config value that app.Dependencies takes and keeps (its configValue); no file calls a member of it.
 */
public interface FirebaseRemoteConfigValueImpl {
}
