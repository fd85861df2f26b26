package o;

/**
 * The common supertype of the report's encoder and task markers; the tree calls no member
 * through it.
 */
public interface AutoValue_CrashlyticsReport_SessionBuilder {
}
