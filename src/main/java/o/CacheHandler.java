package o;

import java.util.Collection;

public interface CacheHandler extends Cacheable {
    boolean hasPending(final CacheKey key);

    void update(final CacheKey key, final Collection<CacheEntry> data);
}
