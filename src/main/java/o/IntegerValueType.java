package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IntegerValueType implements ValueType {
    private FirebaseRemoteConfigSettings1 settings;
    private long value;

    public ArrayList<TypeEntry> sorts;

    @Override
    public List<RemoteConfigConstantsRequestFieldKey> keys() {
        // Returns the list held by Encoder through an unchecked raw cast, not a copy.
        return (List) Encoder.RemoteActionCompatParcelizer;
    }

    @Override
    public Collection<TypeEntry> getItems() {
        // Callers get null here and from provider(), not an empty collection.
        return null;
    }

    @Override
    public FirebaseRemoteConfigExternalSyntheticLambda5 provider() {
        return null;
    }

    @Override
    public String toString() {
        // value is never assigned in this class, so this always yields IntegerValueType(0).
        return "IntegerValueType(" + value + ')';
    }

    @Override
    public boolean isStable() {
        return false;
    }

    @Override
    public TypeOwner owner() {
        throw null;
    }
}
