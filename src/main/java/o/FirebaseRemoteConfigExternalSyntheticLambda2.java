package o;

/**
 * A constructor declaration seen by reflection (kotlin-reflect's ConstructorDescriptor): a declaration
 * that RemoteConfigConstantsExperimentDescriptionFieldKey tells apart from the others by its type. No
 * caller reads a member of its own.
 */
public interface FirebaseRemoteConfigExternalSyntheticLambda2 extends FirebaseRemoteConfigExternalSyntheticLambda4 {
}
