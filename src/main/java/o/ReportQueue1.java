package o;

/** A step that the report queue runs with the queue (enqueueReport is one). */
public interface ReportQueue1 {
    Object read(lambdaflushScheduledReportsIfAble0comgooglefirebasecrashlyticsinternalsendReportQueue queue);
}
