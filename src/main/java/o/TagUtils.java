/*
 * Holds a prefixed log tag computed once in the static initializer, and tests FirebaseOptions
 * against read and component state checks.
 */
package o;

public final class TagUtils {
    private static final String TAG;

    static {
        String tag = LogTag.tagWithPrefix("ConstraintTrkngWrkr");
        AutoValue_InstallationTokenResult.read(tag, "");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }

    public static final boolean isReadAllowed(FirebaseOptions info) {
        return info.satisfies(new StateCheck.Checks.ReadCheck());
    }

    public static final boolean isComponentAllowed(FirebaseOptions info) {
        return info.satisfies(new StateCheck.Checks.ComponentCheck());
    }
}
