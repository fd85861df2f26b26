package o;

final class SourceInvoker implements UnaryFunction {
    private final CacheEntry entry;

    public SourceInvoker(CacheEntry cacheEntry) {
        this.entry = cacheEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        return CacheClient.access$3800(this.entry, (CacheEntry) obj);
    }
}
