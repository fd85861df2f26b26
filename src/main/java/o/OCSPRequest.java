package o;

public final class OCSPRequest {
    public static final <T> String toDebugString(T value) {
        AutoValue_InstallationTokenResult.checkParameterNotNull(value, "");
        return new StringBuilder()
                .append(ClassNames.simpleName(FirebaseInstallations.classOf(value.getClass()))).append('@')
                .append(value.hashCode()).toString();
    }
}
