package o;

/**
 * A declaration that names a type: a class, a type alias or a type parameter (kotlin-reflect's
 * ClassifierDescriptor).
 */
public interface FirebaseRemoteConfigExternalSyntheticLambda5 extends FirebaseRemoteConfigExternalSyntheticLambda4 {
}
