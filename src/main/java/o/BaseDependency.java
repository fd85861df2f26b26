package o;

/**
 * One of the dependencies that Dispatcher resolves and bundles in a PayloadBundle; no caller reads
 * a member of it.
 */
public interface BaseDependency {
}
