/*
 * Holds a list of getTagClass values in a public final field, storing the caller's own list
 * reference after the IconCompatParcelizer call.
 */
package o;

import java.util.List;

public final class DERBMPString {
    public final List<getTagClass> RemoteActionCompatParcelizer;

    public DERBMPString(List<? extends getTagClass> list) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        this.RemoteActionCompatParcelizer = (List<getTagClass>) list;
    }
}
