/*
 * A Runnable whose run does nothing, for callers that need a task without work.
 */
package o;

public final class EmptyTask implements java.lang.Runnable {
    @Override
    public final void run() {}
}
