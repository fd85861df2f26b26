/*
 * Holds the current Context and notifies listeners of it: attach stores it and tells every
 * registered listener, and detach clears it without notifying anyone.
 */
package app;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import o.AutoValue_InstallationTokenResult;

public final class ContextRegistry {
    private volatile Context context;
    private final Set<ContextListener> listeners = new CopyOnWriteArraySet();

    public final void register(ContextListener listener) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(listener, "");
        Context context2 = this.context;
        // Notification comes before the add, so a listener registered after attach is told once,
        // by this call, and not by the attach loop.
        if (context2 != null) {
            listener.onContextAvailable(context2);
        }
        this.listeners.add(listener);
    }

    public final void attach(Context context2) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context2, "");
        this.context = context2;
        for (ContextListener listener : this.listeners) {
            listener.onContextAvailable(context2);
        }
    }

    public final void detach() {
        this.context = null;
    }
}
