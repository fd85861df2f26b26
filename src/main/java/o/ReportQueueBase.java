package o;

/**
 * A type that ReportQueueChain extends without calling a member of it, so it has none.
 */
public interface ReportQueueBase {
}
