package o;

/**
 * Schedules one event of a route for sending (Datatransport's Scheduler under this tree's name):
 * o.Rdimen hands every event it builds to submit, with the listener that hears whether the event was
 * taken. The listener is o.ScheduleListener, the tree's one schedule callback (onSchedule).
 */
public interface ConfigBuilder {
    void submit(Route route, replaceAllExperimentsWith event, ScheduleListener callback);
}
