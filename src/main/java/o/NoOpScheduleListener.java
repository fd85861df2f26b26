/*
 * Schedule listener that ignores every reported exception, for callers that need a listener.
 */
package o;

public final class NoOpScheduleListener implements ScheduleListener {
    @Override public final void onSchedule(Exception e) {}
}
