/*
 * Unary function bound to one cache entry at construction, which passes that entry and the cast
 * argument to getCacheClient.access$3800.
 */
package o;

final class SourceInvoker implements UnaryFunction {
    private final accessgetCACHE_UPDATED_TIMEcp entry;

    public SourceInvoker(accessgetCACHE_UPDATED_TIMEcp cacheEntry) {
        this.entry = cacheEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        return getCacheClient.access$3800(this.entry, (accessgetCACHE_UPDATED_TIMEcp) obj);
    }
}
