/*
 * Empty abstract base whose type parameter is bounded by DependencyResult.
 */
package app;

public abstract class DependencyResultHolder<R extends DependencyResult> {
}
