/*
 * Single-method callback that is handed an Exception through onSchedule.
 */
package o;

public interface ScheduleListener {
    void onSchedule(Exception e);
}
