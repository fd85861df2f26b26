/*
 * Declares no members of its own and only extends AutoValue_CrashlyticsReport_SessionBuilder.
 */
package o;

public interface scheduleSerializationTaskIfNeeded extends AutoValue_CrashlyticsReport_SessionBuilder {
}
