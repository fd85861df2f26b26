/*
 * A lookup set that holds a single key. A lookup for that key returns DefaultElement.INSTANCE, and
 * any other key returns null. The boolean write(key) test is built on that lookup. Each argument,
 * the constructor's included, first passes through Checks.checkParameter.
 */
package o;

import java.util.Iterator;
import java.util.List;

final class SessionStartTimestamp implements fetchResponseIsUpToDate {
    private final accessgetCACHE_UPDATED_TIMEcp key;

    public SessionStartTimestamp(accessgetCACHE_UPDATED_TIMEcp key) {
        Checks.checkParameter(key, "");
        this.key = key;
    }

    @Override
    public final boolean write(accessgetCACHE_UPDATED_TIMEcp other) {
        Checks.checkParameter(other, "");
        // Presence is defined through RemoteActionCompatParcelizer(), so both agree for every key.
        return RemoteActionCompatParcelizer(other) != null;
    }

    @Override
    public final RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 RemoteActionCompatParcelizer(accessgetCACHE_UPDATED_TIMEcp other) {
        Checks.checkParameter(other, "");
        // The match uses Checks.areEqual against the key stored by the constructor, not identity.
        return (RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0) (Checks.areEqual(other, this.key) ? DefaultElement.INSTANCE : null);
    }

    @Override
    public final Iterator<RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0> iterator() {
        // Iteration comes from the shared Encoder.ENTRIES list, not from the stored key.
        return ((List) Encoder.ENTRIES).iterator();
    }

    @Override
    public final boolean write() {
        // The no-argument write() returns false for every instance.
        return false;
    }
}
