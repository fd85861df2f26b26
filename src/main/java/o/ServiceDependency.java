package o;

/**
 * The dependency that the provided, scoped and singleton services are built over; the definitions
 * resolve it from their scope by its type alone.
 */
public class ServiceDependency {
}
