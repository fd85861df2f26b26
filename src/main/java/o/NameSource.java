package o;

/**
 * What EnrollmentViewModel takes from the container for its names (RequestFactory, DependencyProvider).
 * No caller uses a member of it, so it is a plain type.
 */
public interface NameSource {
}
