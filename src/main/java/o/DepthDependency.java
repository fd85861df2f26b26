package o;

/** A type that Dispatcher resolves from the scope for the PayloadBundle it builds; its callers use it only as a key. */
public interface DepthDependency {
}
