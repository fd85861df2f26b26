/*
 * Holds a shared HandlerScheduler instance and a Transformer interface that maps an Outcome to a
 * value.
 */
package o;

public final class TaskRunner {
    public static final Scheduler SCHEDULER = new HandlerScheduler();

    public interface Transformer<R extends Outcome, T> {
        T apply(R result);
    }
}
