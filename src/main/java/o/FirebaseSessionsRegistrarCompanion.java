package o;

/**
 * A type that LogEnvironment names without calling a member of it.
 */
public interface FirebaseSessionsRegistrarCompanion {
}
