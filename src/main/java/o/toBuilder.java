/*
 * Declares a subtype of AutoValue_CrashlyticsReport_SessionBuilder that adds no members.
 */
package o;

public interface toBuilder extends AutoValue_CrashlyticsReport_SessionBuilder {
}
