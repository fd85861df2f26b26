/*
 * Marker interface that joins Dependency and Deferred into a single type and adds no members.
 */
package o;

public interface DeferredDependency extends Dependency, Deferred {
}
