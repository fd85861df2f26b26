package o;

/**
 * The completion of a coroutine that runs undispatched in a changed context (kotlinx.coroutines'
 * UndispatchedCoroutine): when a continuation under it is resumed on another thread, the thread
 * state replaced there is kept here (saveThreadContext), and setHasDecor() tells the resumer
 * whether it may put that state back itself (clearThreadContext).
 */
public class getOtherCert {
    private final ThreadLocal<Object[]> threadStateToRecover = new ThreadLocal<>();
    private volatile boolean threadLocalIsSet;

    /** Keeps the context and the thread state its elements replaced, for this thread. */
    final void saveThreadContext(annotationType context, Object oldValue) {
        threadLocalIsSet = true;
        threadStateToRecover.set(new Object[]{context, oldValue});
    }

    /** True when the resumer restores the thread state itself; false when it stays for this coroutine. */
    public final boolean setHasDecor() {
        boolean safeToClear = !(threadLocalIsSet && threadStateToRecover.get() == null);
        threadStateToRecover.remove();
        return safeToClear;
    }
}
