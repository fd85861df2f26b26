package o;

/**
 * A simple {@code interface} that handles scheduling and cancellation of {@link Runnable}s that
 * need delayed execution.
 */
public interface Scheduler {

    /**
     * Schedules an {@link Runnable} for execution after a set {@code delay}.
     *
     * @param delay    The {@code delay} ({@code millis}) after which the {@link Runnable} can be
     *                 executed
     * @param runnable The {@link Runnable} which needs scheduling
     */
    void schedule(long delay, Runnable runnable);

    /**
     * Cancels the execution of an {@link Runnable}.
     *
     * @param runnable the instance of the {@link Runnable} to cancel.
     */
    void cancel(Runnable runnable);
}
