package o;

/**
 * A fragment strict-mode violation (AndroidX's fragment Violation): what the fragment did wrong, and the fragment.
 */
public abstract class isRestrictedUserProfile extends RuntimeException {
    /** The fragment that broke the rule. */
    public final WorkManagerInitializer fragment;

    public isRestrictedUserProfile(WorkManagerInitializer fragment, String message) {
        super(message);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fragment, "");
        this.fragment = fragment;
    }
}
