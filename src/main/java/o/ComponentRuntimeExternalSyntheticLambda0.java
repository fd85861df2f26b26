package o;

/**
 * The transport runtime's clock: write() gives the time in milliseconds. ComponentRuntimeExternalSyntheticLambda4
 * (the wall clock) implements it; AnalyticsConnector hands two of them on to its backends.
 */
public interface ComponentRuntimeExternalSyntheticLambda0 {
    long write();
}
