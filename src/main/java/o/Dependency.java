package o;

/**
 * The mark that a dependency carries (DeferredDependency with its function adapter, NullEquality): it asks for no
 * member, its holders give their own equality.
 */
public interface Dependency {
}
