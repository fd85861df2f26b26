/*
 * Caches the bytes from loadBytes() behind a weak reference, so the collector can reclaim them,
 * and reloads them on demand. The constructor's data goes to the superclass.
 */
package o;

import java.lang.ref.WeakReference;

abstract class SoftCachedBytes extends FirebaseCrashlyticsKt {
    /**
     * A shared empty reference whose get() returns null, so the first bytes() call always loads.
     */
    private static final WeakReference EMPTY = new WeakReference(null);
    private WeakReference cache;

    protected abstract byte[] loadBytes();

    SoftCachedBytes(byte[] data) {
        super(data);
        this.cache = EMPTY;
    }

    // Reloads the bytes once the weakly held copy has been collected.
    @Override
    final byte[] bytes() {
        // The lock stops concurrent callers from loading and replacing the reference at the same
        // time.
        synchronized (this) {
            byte[] cached = (byte[]) this.cache.get();
            if (cached != null) {
                return cached;
            }
            byte[] loaded = loadBytes();
            this.cache = new WeakReference(loaded);
            return loaded;
        }
    }
}
