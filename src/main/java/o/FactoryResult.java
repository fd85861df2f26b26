package o;

/**
 * A type that app.FactoryFunction and SessionFactory name without calling a member of it.
 */
public interface FactoryResult {
}
