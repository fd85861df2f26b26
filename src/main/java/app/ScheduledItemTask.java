/*
 * Runnable that, when run, hands its scheduler and item to Scheduler.runItem, so an item's
 * execution can be posted anywhere a Runnable is accepted.
 */
package app;

final class ScheduledItemTask implements Runnable {
    final ScheduledItem item;
    final Scheduler scheduler;

    ScheduledItemTask(Scheduler scheduler, ScheduledItem item) {
        this.scheduler = scheduler;
        this.item = item;
    }

    @Override
    public final void run() {
        Scheduler.runItem(this.scheduler, this.item);
    }
}
