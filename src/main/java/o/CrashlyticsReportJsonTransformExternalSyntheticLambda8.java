package o;

/** The writer that o.header wraps a string in (header.java:10); it keeps the string. */
public final class CrashlyticsReportJsonTransformExternalSyntheticLambda8 implements CrashlyticsReportJsonTransformExternalSyntheticLambda0.write {
    private final String value;

    public CrashlyticsReportJsonTransformExternalSyntheticLambda8(String value) {
        this.value = value;
    }
}
