/*
 * Marker interface adding no members to the session builder type it extends.
 */
package o;

public interface SerializationTask extends AutoValue_CrashlyticsReport_SessionBuilder {

}
