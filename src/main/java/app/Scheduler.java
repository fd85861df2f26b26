package app;

/** Runs the items that are scheduled on it (ScheduledItemTask runs one item through it). */
public interface Scheduler {
    void runItem(ScheduledItem item);

    static void runItem(Scheduler scheduler, ScheduledItem item) {
        scheduler.runItem(item);
    }
}
