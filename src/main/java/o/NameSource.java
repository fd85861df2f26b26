package o;

/**
 * What EnrollmentViewModel takes from the container for its names (DependencyProvider).
 * No caller uses a member of it, so it is a plain type.
 */
public interface NameSource {
}
