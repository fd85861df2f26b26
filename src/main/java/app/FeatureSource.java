package app;

/** Tells whether a feature can be offered, which AvailabilityCheck asks before the session state. */
public interface FeatureSource {
    boolean isAvailable();
}
