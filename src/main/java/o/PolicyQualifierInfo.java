package o;

import android.content.Context;

/**
 * The component that CertificateRequestHelper's module makes with no arguments (buildQualifierInfo,
 * keyed by this type); ValueReporter, Personalisation and Haraka256Digest hold it. Its statics that the
 * Application's path calls, AppCompatDelegateImplAutoNightModeManager1/Keep/AppCompatActivity(Context)
 * (Haraka256Digest:488-501), are not shown by any body: they throw, saying so.
 * isEnabled(Context) (ValueReporter:57) and VB_(Activity, ComponentName) (PolicyMappings, a dialog button
 * that nothing creates) are off the path and are not written.
 */
public final class PolicyQualifierInfo {
    public PolicyQualifierInfo() {
    }

    /** The check that Haraka256Digest.AppCompatActivity() makes before it takes the Keep branch. */
    public static boolean AppCompatDelegateImplAutoNightModeManager1(Context context) {
        throw new UnsupportedOperationException(
                "PolicyQualifierInfo.AppCompatDelegateImplAutoNightModeManager1(Context): the check is not in this tree");
    }

    /** The action that Haraka256Digest.AppCompatActivity() takes when the check holds. */
    public static void Keep(Context context) {
        throw new UnsupportedOperationException("PolicyQualifierInfo.Keep(Context): the action is not in this tree");
    }

    /** The action that Haraka256Digest.AppCompatActivity() takes when the check fails. */
    public static void AppCompatActivity(Context context) {
        throw new UnsupportedOperationException(
                "PolicyQualifierInfo.AppCompatActivity(Context): the action is not in this tree");
    }
}
