package o;

/**
 * The parent of o.header: built from a string and a parseRolloutAssignmentRolloutVariant, it makes the
 * writer for a string through RemoteActionCompatParcelizer(String), which header overrides (header.java:7-14).
 * No file shows a writer of its own, so the member is abstract here.
 */
public abstract class CrashlyticsReportJsonTransformExternalSyntheticLambda1 {
    private final String value;
    private final parseRolloutAssignmentRolloutVariant variant;

    public CrashlyticsReportJsonTransformExternalSyntheticLambda1(String value, parseRolloutAssignmentRolloutVariant variant) {
        this.value = value;
        this.variant = variant;
    }

    protected abstract CrashlyticsReportJsonTransformExternalSyntheticLambda0.write RemoteActionCompatParcelizer(String str);
}
