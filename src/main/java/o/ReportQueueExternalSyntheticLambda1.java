package o;

/**
 * What ReportQueueChain.transform hands itself to: write gives the chain that results (ReportQueueChain.java:5-7).
 * Its one member is the one that transform calls.
 */
public interface ReportQueueExternalSyntheticLambda1 {
    ReportQueueChain write(ReportQueueChain chain);
}
