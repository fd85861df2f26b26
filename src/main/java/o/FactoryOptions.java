package o;

/**
 * A type that SessionFactory names without calling a member of it.
 */
public interface FactoryOptions {
}
