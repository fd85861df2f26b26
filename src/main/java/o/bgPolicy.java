package o;

public final class bgPolicy {
    public static optionalProvider ComponentActivity(com.google.android.gms.common.api.Status status) {
        // A status with a resolution set yields the isDirectInjection subtype; any other
        // status yields a plain optionalProvider.
        if (status.getResolution() != null) {
            return new isDirectInjection(status);
        }
        return new optionalProvider(status);
    }
}
