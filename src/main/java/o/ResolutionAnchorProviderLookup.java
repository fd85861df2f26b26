/*
 * Reads the entry stored in the given settings under one shared key named
 * ResolutionAnchorProvider. Returns that condition's read() result, or null when there is no
 * entry.
 */
package o;

public final class ResolutionAnchorProviderLookup {
    private static final setFetchTimeoutInSeconds<FieldOverridabilityCondition> anchorKey = new setFetchTimeoutInSeconds<>("ResolutionAnchorProvider");

    public static final FirebaseRemoteConfigSettings1 getResolutionAnchor(FirebaseRemoteConfigSettings1 settings) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settings, "");
        FieldOverridabilityCondition condition = settings.read(anchorKey);
        if (condition != null) {
            return condition.read();
        }
        return null;
    }
}
