package o;

/**
 * A type that TypeBindingDescriptor, getOctetOutputStream, getPersonalization, flattenBitStrings and 1 more name without calling a member of it.
 */
public interface FirebaseRemoteConfigExternalSyntheticLambda7 {
}
