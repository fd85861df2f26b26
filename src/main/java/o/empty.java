/*
 * Single-method callback that takes a ComponentRuntimeBuilderExternalSyntheticLambda0 and returns
 * nothing.
 */
package o;

public interface empty {
    void write(ComponentRuntimeBuilderExternalSyntheticLambda0 componentRuntimeBuilderExternalSyntheticLambda0);
}
