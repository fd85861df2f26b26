package app;

import android.content.Context;

/**
 * The flags that a client binds to its service with: the service is created for the binding.
 */
public final class BindFlags {
    private BindFlags() {
    }

    public static int get() {
        return Context.BIND_AUTO_CREATE;
    }
}
