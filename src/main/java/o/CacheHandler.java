/*
 * Declares two keyed operations: a pending-state check and an update that receives a collection.
 */
package o;

import java.util.Collection;

public interface CacheHandler extends asString {
    boolean hasPending(final accessgetCACHE_UPDATED_TIMEcp key);

    void update(final accessgetCACHE_UPDATED_TIMEcp key, final Collection<asByteArray> data);
}
