package o;

/**
 * A type that ReportQueueChain names (the first argument of enqueue) without calling a member of it, so it has none.
 */
public interface ReportQueueReportRunnable {
}
