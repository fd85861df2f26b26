/*
 * Extends FirebaseInstallationsRegistrar with one method that reports a result Class.
 */
package o;

public interface SdkHeartBeatResult extends FirebaseInstallationsRegistrar {
    Class<?> getResultClass();
}
