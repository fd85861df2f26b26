package o;

/**
 * A generic type that getOctetOutputStream, getPersonalization and flattenOctetStrings name without calling a member of it.
 */
public interface FirebaseRemoteConfigExternalSyntheticLambda8<A, B> {
}
