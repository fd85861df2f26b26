package o;

/**
 * A member declaration: a function or a property (kotlin-reflect's CallableMemberDescriptor).
 */
public interface FirebaseRemoteConfigExternalSyntheticLambda0 extends FirebaseRemoteConfigExternalSyntheticLambda4 {
    /** How a member came to be: declared, inherited, delegated or made by the compiler. */
    enum write {
        DECLARATION,
        FAKE_OVERRIDE,
        DELEGATION,
        SYNTHESIZED;

        /** Whether the member is declared in source (not an inherited copy). */
        public boolean isReal() {
            return this != FAKE_OVERRIDE;
        }
    }
}
