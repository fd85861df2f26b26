/*
 * Wraps one type projection as a type constructor. Both accessor methods return the projection
 * given to the constructor, and supertypes are derived from it. q_ returns a single supertype: the
 * projection's IconCompatParcelizer() result when its variance is OUT_VARIANCE, otherwise a value
 * taken from the owner reached by the same chain that p_ follows. The type-parameter list, the
 * null RemoteActionCompatParcelizer() result and the false setHasDecor() flag do not depend on the
 * projection.
 */
package app;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import o.AutoValue_InstallationTokenResult;
import o.Encoder;
import o.FirebaseRemoteConfigExternalSyntheticLambda5;
import o.ProjectionDispatcher;
import o.RemoteConfigConstantsRequestFieldKey;
import o.getAdjustedDate;
import o.getExplicitContextBaseObject;
import o.getStartupTime;
import o.sort;
import o.tryGetContextBaseUniversal;

public final class CapturedTypeConstructorImpl implements ProjectionDispatcher {
    public tryGetContextBaseUniversal universalType;
    public final getAdjustedDate projection;

    public CapturedTypeConstructorImpl(getAdjustedDate typeProjection) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(typeProjection, "");
        this.projection = typeProjection;
        typeProjection.RemoteActionCompatParcelizer();
        getExplicitContextBaseObject invariant = getExplicitContextBaseObject.INVARIANT;
    }

    @Override
    public final getAdjustedDate ComponentActivity() {
        return this.projection;
    }

    @Override
    public final getAdjustedDate projection() {
        return this.projection;
    }

    @Override
    public final Collection<sort> q_() {
        getStartupTime owner;
        sort supertype;
        // The variance is compared by reference to the enum constant. Only the outward variance
        // makes the projection's own type the supertype. Any other variance, for example
        // INVARIANT, falls back to the owner's setBackgroundResource() result, cast to sort.
        if (this.projection.RemoteActionCompatParcelizer() == getExplicitContextBaseObject.OUT_VARIANCE) {
            supertype = this.projection.IconCompatParcelizer();
        } else {
            owner = this.projection.IconCompatParcelizer().AppCompatActivity().p_();
            AutoValue_InstallationTokenResult.read(owner, "");
            supertype = (sort) owner.setBackgroundResource();
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(supertype);
        // The result is an immutable one-element list, so a caller cannot add or remove
        // supertypes.
        List singletonList = Collections.singletonList(supertype);
        AutoValue_InstallationTokenResult.read(singletonList, "");
        return (Collection) singletonList;
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ')';
    }

    @Override
    public final getStartupTime p_() {
        // This is the same chain as the else branch of q_. Changing one without the other would
        // make the owner and the fallback supertype disagree.
        getStartupTime owner = this.projection.IconCompatParcelizer().AppCompatActivity().p_();
        AutoValue_InstallationTokenResult.read(owner, "");
        return owner;
    }

    @Override
    public final List<RemoteConfigConstantsRequestFieldKey> IconCompatParcelizer() {
        // Every instance returns the same shared list object from Encoder, cast to the element
        // type.
        return (List) Encoder.RemoteActionCompatParcelizer;
    }

    /** The type parameters under the name that ensureBackgroundListenerIsRegistered reads: the same empty list. */
    @Override
    public final List<RemoteConfigConstantsRequestFieldKey> getKeys() {
        return IconCompatParcelizer();
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda5 RemoteActionCompatParcelizer() {
        // No value of this kind exists for a captured type constructor, so callers must handle
        // null.
        return null;
    }

    @Override
    public final boolean setHasDecor() {
        return false;
    }
}
