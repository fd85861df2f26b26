package o;

/**
 * A type that ReportQueueChain names (the unit of schedule and scheduleAt) without calling a member of it, so it
 * has none.
 */
public interface CachedSettings {
}
