package o;

/**
 * The feature switch that EnrollmentViewModel takes: it reads isEnabled() once, when it is built.
 */
public interface FeatureFlags {
    boolean isEnabled();
}
