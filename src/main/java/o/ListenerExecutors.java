package o;

import java.util.concurrent.Executor;

/**
 * The executors that a task's continuations hand their listeners to.
 */
public final class ListenerExecutors {
    /** Runs a listener at once, on the thread that completes the task. */
    public static final Executor DEFAULT = Runnable::run;

    private ListenerExecutors() {
    }
}
