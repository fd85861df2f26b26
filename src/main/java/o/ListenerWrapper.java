/*
 * Wraps a TaskCompleteListener and forwards getName to it, updating a static counter on each call.
 */
package o;

public final class ListenerWrapper {
    private static int sCounter = 1;
    private static int sLast;
    private final TaskCompleteListener listener;

    public ListenerWrapper(TaskCompleteListener listener) {
        this.listener = listener;
    }

    public final String getName() {
        // Counter bookkeeping; the odd branch is never expected to be taken.
        int i = 2 % 2;
        int next = sLast + 7;
        sCounter = next % 128;
        // With sLast at its default 0, next is 7, so sCounter becomes 7 and parity is 1, reaching
        // the plain return below.
        int parity = next % 2;
        TaskCompleteListener listener = this.listener;
        if (parity == 0) {
            listener.getName();
            throw null;
        }
        return listener.getName();
    }
}
