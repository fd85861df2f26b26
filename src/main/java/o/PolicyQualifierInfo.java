package o;

/**
 * The component that CertificateRequestHelper's module makes with no arguments (buildQualifierInfo,
 * keyed by this type); ValueReporter, Personalisation and Haraka256Digest hold it. Its statics,
 * isEnabled(Context) (ValueReporter:57), VB_(Activity, ComponentName) (PolicyMappings, a dialog
 * button), and AppCompatDelegateImplAutoNightModeManager1/Keep/AppCompatActivity(Context)
 * (Haraka256Digest:488-501), are not shown by any body; the last three throw (H25), the others are not written.
 */
public final class PolicyQualifierInfo {
    public PolicyQualifierInfo() {
    }

    // Haraka256Digest:488-501 call these three; no body shows what they do (H25).
    public static boolean AppCompatDelegateImplAutoNightModeManager1(android.content.Context context) { throw notShown("AppCompatDelegateImplAutoNightModeManager1"); }
    public static void Keep(android.content.Context context) { throw notShown("Keep"); }
    public static void AppCompatActivity(android.content.Context context) { throw notShown("AppCompatActivity"); }
    private static UnsupportedOperationException notShown(String name) { return new UnsupportedOperationException("PolicyQualifierInfo." + name + " is not shown in this tree"); }
}
