/*
 * Signals an attempt to reuse a fragment by building a descriptive message for the
 * isRestrictedUserProfile base and keeping the previous ID.
 */
package o;

public final class ensurePlayServicesAvailable extends isRestrictedUserProfile {
    private final String previousId;

    /**
     * Static so it can run inside the super call, before any instance field is set.
     */
    private static String buildMessage(WorkManagerInitializer workManagerInitializer, String str) {
        AutoValue_InstallationTokenResult.checkNotNullParam(workManagerInitializer, "");
        AutoValue_InstallationTokenResult.checkNotNullParam(str, "");
        StringBuilder sb = new StringBuilder("Attempting to reuse fragment ");
        sb.append(workManagerInitializer);
        sb.append(" with previous ID ");
        sb.append(str);
        return sb.toString();
    }

    public ensurePlayServicesAvailable(WorkManagerInitializer workManagerInitializer, String str) {
        super(workManagerInitializer, buildMessage(workManagerInitializer, str));
        this.previousId = str;
    }
}
