/*
 * Builds a getAdjustedTime from a sort after passing all four arguments through the same check.
 */
package o;

public class toASN1OctetString {
    public getAdjustedDate adjust(RemoteConfigConstantsRequestFieldKey key, toASN1External external, replaceTag tag, sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(external, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(tag, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        // Only sort reaches the result, and the first argument is always OUT_VARIANCE; key,
        // external and tag take part in nothing beyond the checks above.
        return (getAdjustedDate) new getAdjustedTime(getExplicitContextBaseObject.OUT_VARIANCE, sort);
    }
}
