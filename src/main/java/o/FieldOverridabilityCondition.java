package o;

/**
 * The capability that a module (FirebaseRemoteConfigSettings1) may hold under the
 * "ResolutionAnchorProvider" key: read() gives the module that resolution is anchored to
 * (ResolutionAnchorProviderLookup.getResolutionAnchor).
 */
public interface FieldOverridabilityCondition {
    FirebaseRemoteConfigSettings1 read();
}
