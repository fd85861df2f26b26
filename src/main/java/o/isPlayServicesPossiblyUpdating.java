package o;

/**
 * A strict-mode violation about a fragment's target fragment (AndroidX's TargetFragmentUsageViolation).
 */
public abstract class isPlayServicesPossiblyUpdating extends isRestrictedUserProfile {
    public isPlayServicesPossiblyUpdating(WorkManagerInitializer fragment, String message) {
        super(fragment, message);
    }
}
