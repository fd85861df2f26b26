package internal;

import android.content.Context;

/**
 * Hands out the wrapper of the application's context that package lookups go through: one wrapper,
 * made for the application context of the first caller and made again when a caller brings another
 * application.
 */
final class ContextHolder {
    static final ContextHolder provider = new ContextHolder();

    private Wrapper wrapper;

    private ContextHolder() {
    }

    synchronized Wrapper obtain(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (wrapper == null || wrapper.context != application) {
            wrapper = new Wrapper(application);
        }
        return wrapper;
    }

    /** The application context that package lookups use. */
    static final class Wrapper {
        final Context context;

        Wrapper(Context context) {
            this.context = context;
        }
    }
}
