/*
 * Factory that makes a FirebaseSessionsRegistrarCompanion from a given DataStoreHolder.
 */
package o;

public interface LogEnvironment {
    FirebaseSessionsRegistrarCompanion create(DataStoreHolder dataStoreHolder);
}
