package o;

/**
 * Holds the writer type {@link write} that a CrashlyticsReportJsonTransformExternalSyntheticLambda1 makes
 * for a string (header.java:9). No file uses a member of it, so it has none.
 */
public interface CrashlyticsReportJsonTransformExternalSyntheticLambda0 {

    /** The writer made for a string; its callers use it only as a type. */
    interface write {
    }
}
