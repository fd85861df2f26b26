/*
 * Chainable report queue operations, with a default that schedules by a negated delay.
 */
package o;

public interface ReportQueueChain extends ReportQueueBase {

    default ReportQueueChain transform(ReportQueueExternalSyntheticLambda1 lambda) {
        return lambda.write(this);
    }

    default ReportQueueChain schedule(long l, CachedSettings settings) {
        // Negating Long.MIN_VALUE overflows back to itself, so that case is split into MAX_VALUE
        // then 1, which sum to the true negation; l = 5 simply becomes scheduleAt(-5).
        return l == Long.MIN_VALUE
               ? scheduleAt(Long.MAX_VALUE, settings).scheduleAt(1L, settings)
               : scheduleAt(-l, settings);
    }

    ReportQueueChain enqueue(ReportQueueReportRunnable runnable, long delay);

    ReportQueueChain scheduleAt(long delay, CachedSettings settings);
}
