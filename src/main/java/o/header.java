/*
 * A subclass that passes its constructor arguments to the superclass and wraps the given string in
 * a CrashlyticsReportJsonTransformExternalSyntheticLambda8.
 */
package o;

public final class header extends CrashlyticsReportJsonTransformExternalSyntheticLambda1 {
    @Override
    protected final CrashlyticsReportJsonTransformExternalSyntheticLambda0.write RemoteActionCompatParcelizer(String str) {
        return new CrashlyticsReportJsonTransformExternalSyntheticLambda8(str);
    }

    public header(String str, parseRolloutAssignmentRolloutVariant variant) {
        super(str, variant);
    }
}
