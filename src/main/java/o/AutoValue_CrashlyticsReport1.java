/*
 * Declares an interface that extends AutoValue_CrashlyticsReport_SessionBuilder and adds no
 * members.
 */
package o;

public interface AutoValue_CrashlyticsReport1 extends AutoValue_CrashlyticsReport_SessionBuilder {
}
