package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes a resource at the end of a use block (Kotlin's closeFinally): a failure to close is
 * added to the block's own failure, if there is one, instead of replacing it.
 */
public final class EventHandler {
    private EventHandler() {
    }

    public static void ComponentActivity(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw EventHandler.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Throws e as it is: Kotlin's close declares no exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        ComponentActivity(closeable, cause);
    }

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        ComponentActivity(closeable, cause);
    }
}
