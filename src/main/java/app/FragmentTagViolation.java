/*
 * Carries a message saying a <fragment> tag was used to add the given fragment to the given
 * container, and keeps that container.
 */
package app;

import android.view.ViewGroup;

public final class FragmentTagViolation extends o.isRestrictedUserProfile {
    private final ViewGroup container;

    public FragmentTagViolation(o.WorkManagerInitializer fragment, ViewGroup viewGroup) {
        super(fragment, new StringBuilder("Attempting to use <fragment> tag to add fragment ").append(fragment).append(" to container ").append(viewGroup).toString());
        this.container = viewGroup;
    }
}
