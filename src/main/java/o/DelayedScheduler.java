/*
 * Declares two delayed operations: schedule for a Runnable, subscribe for a continuation.
 */
package o;

public interface DelayedScheduler {
    OtherStatusInfo schedule(long delayMillis, Runnable task, annotationType context);

    void subscribe(long delayMillis, getStatusStringUTF8<? super buildSessionDataFrom> continuation);
}
