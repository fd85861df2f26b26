package o;

/**
 * A declaration seen by reflection (kotlin-reflect's DeclarationDescriptor): its name and the
 * declaration that contains it.
 */
public interface FirebaseRemoteConfigExternalSyntheticLambda4 {
    /** The declaration's name. */
    accessgetDataStorep m_();

    /** The declaration that contains this one, or null for a module. */
    FirebaseRemoteConfigExternalSyntheticLambda4 setContentView();
}
