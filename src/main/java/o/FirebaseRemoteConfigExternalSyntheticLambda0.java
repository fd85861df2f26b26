package o;

import java.util.Collection;

/**
 * A member declaration: a function or a property (kotlin-reflect's CallableMemberDescriptor).
 */
public interface FirebaseRemoteConfigExternalSyntheticLambda0 extends FirebaseRemoteConfigExternalSyntheticLambda4 {
    /** The members this one overrides (getOverriddenDescriptors; app.ConfigProvider:10-11 overrides it). */
    Collection<? extends FirebaseRemoteConfigExternalSyntheticLambda0> getChildren();

    /**
     * The member's return type (getReturnType): OIDTokenizer:72,122,145 read it off a function declaration as a
     * sort, and app.SelectionGetter (kotlin-reflect's returnTypeEnhancement lambda) off a member.
     */
    sort setExpandedFormat();

    /**
     * The extension receiver (getExtensionReceiverParameter): OIDTokenizer:117-119 falls back to it from the
     * dispatch receiver read(), and app.SourceSelectionGetter (the receiverTypeEnhancement lambda) reads it.
     */
    getFetchHandler AppCompatActivity();

    /** How a member came to be: declared, inherited, delegated or made by the compiler. */
    enum write {
        DECLARATION,
        FAKE_OVERRIDE,
        DELEGATION,
        SYNTHESIZED
    }
}
