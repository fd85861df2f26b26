package app;

/** An item scheduled on a Scheduler; its callers use it only as a type. */
public interface ScheduledItem {
}
