/*
 * Tree node that pairs a component with its list of children and an optional link to its parent
 * node.
 */
package o;

import java.util.List;

public final class isAbtSupported {
    public final FirebaseRemoteConfigExternalSyntheticLambda1 component;
    public final List<getAdjustedDate> children;
    public final isAbtSupported parent;

    public isAbtSupported(FirebaseRemoteConfigExternalSyntheticLambda1 firebaseRemoteConfigExternalSyntheticLambda1, List<? extends getAdjustedDate> list, isAbtSupported isabtsupported) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(firebaseRemoteConfigExternalSyntheticLambda1, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        this.component = firebaseRemoteConfigExternalSyntheticLambda1;
        // The list is stored by reference, not copied. parent skips the check applied to the other
        // two arguments, so a root can pass null.
        this.children = (List<getAdjustedDate>) list;
        this.parent = isabtsupported;
    }
}
