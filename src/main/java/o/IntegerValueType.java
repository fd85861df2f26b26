/*
 * Implements parseBaseUniversal for a holder of a long value. Apart from toString, its overrides
 * return fixed results: a shared Encoder object, null or false.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IntegerValueType implements parseBaseUniversal {
    private FirebaseRemoteConfigSettings1 settings;
    private long value;

    public ArrayList<sort> sorts;

    @Override
    public List<RemoteConfigConstantsRequestFieldKey> IconCompatParcelizer() {
        // Returns the shared Encoder.RemoteActionCompatParcelizer object through a raw cast, so no
        // per-instance list is built.
        return (List) Encoder.RemoteActionCompatParcelizer;
    }

    @Override
    public Collection<sort> q_() {
        // Callers get null here and from RemoteActionCompatParcelizer(), not an empty collection.
        return null;
    }

    @Override
    public FirebaseRemoteConfigExternalSyntheticLambda5 RemoteActionCompatParcelizer() {
        return null;
    }

    @Override
    public String toString() {
        // Only value appears in the text, for example IntegerValueType(42); settings and sorts are
        // left out.
        return "IntegerValueType(" + value + ')';
    }

    @Override
    public boolean setHasDecor() {
        return false;
    }

    @Override
    public getStartupTime p_() {
        throw null;
    }
}
