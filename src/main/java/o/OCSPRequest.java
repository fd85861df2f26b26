/*
 * Builds a debug label for a non-null value: the name that FirebaseInstallations.read gives for
 * its class, then '@', then its hashCode.
 */
package o;

public final class OCSPRequest {
    public static final <T> String toDebugString(T value) {
        AutoValue_InstallationTokenResult.checkParameterNotNull(value, "");
        return new StringBuilder()
                .append(FirebaseInstallations.read(value.getClass()).name()).append('@')
                .append(value.hashCode()).toString();
    }
}
