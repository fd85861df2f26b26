package o;

/**
 * A function or property seen by reflection (Kotlin's KCallable): its name, and whether it suspends.
 */
public interface onException<R> {
    String getName();

    boolean isSuspend();
}
