/*
 * Maps keys to dates through two parallel arrays. A lookup uses the key's own index to pick a
 * slot, then confirms the slot's stored key matches before returning the date at the same
 * position. write() reports true when there are no dates.
 */
package o;

import java.util.List;

public final class toArray extends ASN1UTF8String {
    public final RemoteConfigConstantsRequestFieldKey[] keys;
    public final getAdjustedDate[] dates;
    private final boolean extraFlag;

    private toArray(RemoteConfigConstantsRequestFieldKey[] keys, getAdjustedDate[] dates) {
        this(keys, dates, false);
    }

    public toArray(RemoteConfigConstantsRequestFieldKey[] keys, getAdjustedDate[] dates, boolean z) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keys, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(dates, "");
        this.keys = keys;
        this.dates = dates;
        this.extraFlag = z;
    }

    /**
     * The lists are converted before the checks run, so a null list fails inside toArray first.
     * This path always sets the extra flag to false.
     */
    public toArray(List<? extends RemoteConfigConstantsRequestFieldKey> list, List<? extends getAdjustedDate> list2) {
        this((RemoteConfigConstantsRequestFieldKey[]) list.toArray(new RemoteConfigConstantsRequestFieldKey[0]), (getAdjustedDate[]) list2.toArray(new getAdjustedDate[0]));
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list2, "");
    }

    @Override
    public final boolean write() {
        return this.dates.length == 0;
    }

    @Override
    public final boolean ComponentActivity() {
        return this.extraFlag;
    }

    @Override
    public final getAdjustedDate RemoteActionCompatParcelizer(sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        // A sort whose value is not a RemoteConfigConstantsRequestFieldKey yields null, since
        // there is no index to look up.
        FirebaseRemoteConfigExternalSyntheticLambda5 value = sort.AppCompatActivity().RemoteActionCompatParcelizer();
        RemoteConfigConstantsRequestFieldKey key;
        if (value instanceof RemoteConfigConstantsRequestFieldKey) {
            key = (RemoteConfigConstantsRequestFieldKey) value;
        } else {
            key = null;
        }
        if (key == null) {
            return null;
        }
        // The index must not be negative, and dates must have an entry wherever keys does. The
        // constructors do not compare the two array lengths.
        int index = key.IconCompatParcelizer();
        RemoteConfigConstantsRequestFieldKey[] keys = this.keys;
        // A slot matches only if its stored key agrees with the lookup key under the
        // AppLocalesMetadataHolderService comparison. For example, a key reporting index 2 against
        // three stored keys returns dates[2] when keys[2] matches, and returns null when the index
        // is 3 or more.
        if (index < keys.length && AutoValue_InstallationTokenResult.write(keys[index].AppLocalesMetadataHolderService(), key.AppLocalesMetadataHolderService())) {
            return this.dates[index];
        }
        return null;
    }
}
