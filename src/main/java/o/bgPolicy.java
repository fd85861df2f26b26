package o;

public final class bgPolicy {
    public static optionalProvider fromStatus(com.google.android.gms.common.api.Status status) {
        // A status with AppCompatActivity set yields the isDirectInjection subtype; any other
        // status yields a plain optionalProvider.
        if (status.AppCompatActivity != null) {
            return new isDirectInjection(status);
        }
        return new optionalProvider(status);
    }
}
