package o;

/**
 * A declaration that names a type: a class, a type alias or a type parameter (kotlin-reflect's
 * ClassifierDescriptor).
 */
public interface FirebaseRemoteConfigExternalSyntheticLambda5 extends FirebaseRemoteConfigExternalSyntheticLambda4 {
    /** The constructor of the type this declaration names (getTypeConstructor). */
    parseBaseUniversal AppLocalesMetadataHolderService();

    /** The type this declaration names, without arguments filled in (getDefaultType; the built-in "Any" and
     * "Nothing" types are read so in InferenceStubType, DynamicBitString and TypeMappingHelper). */
    checkInstance l_();
}
