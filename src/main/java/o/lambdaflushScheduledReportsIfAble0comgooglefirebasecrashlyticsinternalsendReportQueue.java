package o;

/**
 * The report queue that ReportQueue1's steps are handed (enqueueReport ignores it). The callers use
 * it only as a type; it has no member.
 */
public interface lambdaflushScheduledReportsIfAble0comgooglefirebasecrashlyticsinternalsendReportQueue {
}
