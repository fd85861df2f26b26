/*
 * Both methods read the tagged object from a sort. For an ASN1Set they return one of its two
 * stored instances: the first method takes IconCompatParcelizer and the second takes
 * RemoteActionCompatParcelizer. A bare checkInstance is returned as is by both.
 */
package o;

public final class toArrayInternal {
    public static final checkInstance primaryInstance(sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        getImplicitContextBaseTagged tagged = sort.AppCompatDelegateImplAutoNightModeManager1();
        checkInstance instance;
        if (tagged instanceof ASN1Set) {
            instance = ((ASN1Set) tagged).IconCompatParcelizer;
        } else {
            // Any other kind of object throws SettingsController1. So does null, because
            // instanceof is false for null.
            if (!(tagged instanceof checkInstance)) {
                throw new SettingsController1();
            }
            instance = (checkInstance) tagged;
        }
        return instance;
    }

    public static final checkInstance secondaryInstance(sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        getImplicitContextBaseTagged tagged = sort.AppCompatDelegateImplAutoNightModeManager1();
        checkInstance instance;
        if (tagged instanceof ASN1Set) {
            instance = ((ASN1Set) tagged).RemoteActionCompatParcelizer;
        } else {
            if (!(tagged instanceof checkInstance)) {
                throw new SettingsController1();
            }
            instance = (checkInstance) tagged;
        }
        return instance;
    }
}
