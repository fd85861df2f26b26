package o;

/**
 * A class as reflection sees it (kotlin-reflect's ClassDescriptor): a declaration that names a type, with its
 * type constructor, its member scope (unsubstituted, or under a type substitution), its default type, a flag
 * that OIDTokenizer tests, and the original declaration. withAbtExperiments implements it; the type
 * helpers (OIDTokenizer, TypeBindingDescriptor, WrappedValue, ensureBackgroundListenerIsRegistered) read it.
 */
public interface setConfigUpdateBackgroundState extends FirebaseRemoteConfigExternalSyntheticLambda5 {
    /** The constructor of the class's type (ensureBackgroundListenerIsRegistered reads its parameters). */
    parseBaseUniversal getUniversal();

    /** The class's type constructor under the classifier's name for it (getTypeConstructor): the same as getUniversal(). */
    @Override
    default parseBaseUniversal AppLocalesMetadataHolderService() {
        return getUniversal();
    }

    /** The member scope with no type substitution applied. */
    MemberScope setStackedBackground();

    /** The member scope under the given type substitution. */
    MemberScope lookup(ASN1UTF8String substitution);

    /** The class's default type (ClassifierDescriptor.getDefaultType), as getStartupTime, DynamicBitString and
     * InferenceStubType read it off a built-in class. It is declared here because FirebaseRemoteConfigExternalSyntheticLambda5,
     * which is in the build, cannot name checkInstance before checkInstance itself builds (report-P7-e). */
    checkInstance l_();

    /** The class's default type: the same member as l_(), read under this name by OIDTokenizer and WrappedValue
     * (ImplicitClassReceiver.getType). */
    default checkInstance getType() {
        return l_();
    }

    /** A flag of the class; OIDTokenizer looks the class up by its key only when it is set. */
    boolean setIcon();

    /** The original declaration of this class. */
    setConfigUpdateBackgroundState setTabContainer();

    /** The original declaration, seen as a classifier. */
    FirebaseRemoteConfigExternalSyntheticLambda5 getFirstContainer();

    /** The original declaration, seen as a declaration. */
    FirebaseRemoteConfigExternalSyntheticLambda4 getSecondContainer();
}
