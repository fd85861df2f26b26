/*
 * Reads by ignoring the queue argument and returning
 * FileStoreExternalSyntheticLambda0.access$3700().
 */
package o;

public final class enqueueReport implements ReportQueue1 {
    @Override
    public final Object read(lambdaflushScheduledReportsIfAble0comgooglefirebasecrashlyticsinternalsendReportQueue queue) {
        return FileStoreExternalSyntheticLambda0.access$3700();
    }
}
