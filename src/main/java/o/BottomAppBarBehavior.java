package o;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Base of the screen models (a ViewModel). A model outlives the screen that shows it and is
 * cleared once, by the store that holds it: clear() closes what was handed to it with
 * addCloseable (the model's coroutine scope among them) and then calls onCleared.
 */
public abstract class BottomAppBarBehavior {
    private final Map<String, AutoCloseable> keyedCloseables = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public BottomAppBarBehavior() {
    }

    public BottomAppBarBehavior(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    /** Called once when the model is cleared, after its closeables have been closed. */
    protected void onCleared() {
    }

    /**
     * Adds a resource under a key. On a model that is already cleared the resource is closed at
     * once; a resource that held the key before is replaced without being closed.
     */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (this.cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (this.keyedCloseables) {
            this.keyedCloseables.put(key, closeable);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (this.cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (this.closeables) {
            this.closeables.add(closeable);
        }
    }

    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (this.keyedCloseables) {
            return (T) this.keyedCloseables.get(key);
        }
    }

    public final boolean isCleared() {
        return this.cleared;
    }

    /** Closes every resource of the model, then calls onCleared. */
    public final void clear() {
        this.cleared = true;
        synchronized (this.keyedCloseables) {
            for (AutoCloseable closeable : this.keyedCloseables.values()) {
                closeQuietly(closeable);
            }
        }
        synchronized (this.closeables) {
            for (AutoCloseable closeable : this.closeables) {
                closeQuietly(closeable);
            }
            this.closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
