/*
 * Base for a callback that can be switched on and off, with a list of listeners and an optional
 * header Invoker. setEnabled stores the flag and then invokes the header, if one is set, on every
 * call, even when the value does not change. Subclasses implement handle and may override the
 * event hooks, whose defaults only reject null events.
 */
package app;

import java.util.concurrent.CopyOnWriteArrayList;
import o.NullChecks;

public abstract class ToggleableCallback {
    private Invoker<Outcome> header;
    /**
     * Copy-on-write lets listeners add or remove themselves during notifyListeners without a
     * ConcurrentModificationException; each loop sees the list as it was when iteration began.
     */
    private final CopyOnWriteArrayList<Listener> listeners;
    private boolean enabled;

    public ToggleableCallback(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Invoker<Outcome> invoker = this.header;
        if (invoker != null) {
            invoker.invoke();
        }
    }

    public final Invoker<Outcome> getHeader() {
        return this.header;
    }

    public final void setHeader(Invoker<Outcome> invoker) {
        this.header = invoker;
    }

    public final void notifyListeners() {
        for (Listener listener : this.listeners) {
            listener.notifyEvent();
        }
    }

    public final void addListener(Listener listener) {
        NullChecks.checkParameter(listener, "");
        // Duplicates are allowed, so a listener added twice is notified twice. removeListener
        // removes only its first occurrence.
        this.listeners.add(listener);
    }

    public final void removeListener(Listener listener) {
        NullChecks.checkParameter(listener, "");
        this.listeners.remove(listener);
    }

    public void onEventStarted(Event event) {
        NullChecks.checkParameter(event, "");
    }

    public void onEventProgressed(Event event) {
        NullChecks.checkParameter(event, "");
    }

    public void onEventCancelled() {
    }

    public abstract void handle();
}
