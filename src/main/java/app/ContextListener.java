package app;

import android.content.Context;

/**
 * Told when a ContextRegistry has a context to hand out.
 */
public interface ContextListener {
    void onContextAvailable(Context context);
}
