package o;

/**
 * The component that CertificateRequestHelper's module makes with no arguments (buildQualifierInfo,
 * keyed by this type); ValueReporter, Personalisation and Haraka256Digest hold it. Its statics,
 * isEnabled(Context) (ValueReporter:57), VB_(Activity, ComponentName) (PolicyMappings, a dialog
 * button), and AppCompatDelegateImplAutoNightModeManager1/Keep/AppCompatActivity(Context)
 * (Haraka256Digest:488-501), are not shown by any body and are not written here.
 */
public final class PolicyQualifierInfo {
    public PolicyQualifierInfo() {
    }
}
