package o;

import java.util.Collection;
import java.util.List;

/**
 * The constructor of a reflected type (kotlin-reflect's TypeConstructor): the declaration that it
 * stands for and its type parameters, with the members that its callers read.
 */
public interface parseBaseUniversal {
    /** The type parameters (getExplicitBaseTagged reads them through a descriptor's constructor). */
    List<RemoteConfigConstantsRequestFieldKey> IconCompatParcelizer();

    /** The declaration that this constructor stands for (the substitution in getExplicitBaseTagged). */
    FirebaseRemoteConfigExternalSyntheticLambda5 RemoteActionCompatParcelizer();

    /** The type parameters under the name that ensureBackgroundListenerIsRegistered calls. */
    default List<RemoteConfigConstantsRequestFieldKey> getKeys() {
        return IconCompatParcelizer();
    }

    /** The built-ins of the module this constructor belongs to (update, DynamicBitString, CapturedTypeConstructorImpl). */
    getStartupTime p_();

    /** The supertypes (CapturedTypeConstructorImpl gives its one). */
    Collection<sort> q_();

    /** Whether a type of this constructor can be written down (CapturedTypeConstructorImpl's is not). */
    boolean setHasDecor();
}
