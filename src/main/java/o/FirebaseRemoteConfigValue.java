package o;

/**
 * A type that InlineClassUtils names without calling a member of it.
 */
public interface FirebaseRemoteConfigValue {
}
