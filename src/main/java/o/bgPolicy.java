package o;

public final class bgPolicy {
    public static com.google.android.gms.common.api.ApiException ComponentActivity(com.google.android.gms.common.api.Status status) {
        // A status with a resolution set yields the ResolvableApiException subtype; any other
        // status yields a plain ApiException.
        if (status.getResolution() != null) {
            return new com.google.android.gms.common.api.ResolvableApiException(status);
        }
        return new com.google.android.gms.common.api.ApiException(status);
    }
}
