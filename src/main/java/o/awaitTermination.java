/*
 * Plain holder for an executor, an integer index and a requirement, each set once by the
 * constructor and exposed as a public final field.
 */
package o;

public final class awaitTermination {
    public final required requirement;
    public final int index;
    public final DelegatingScheduledExecutorServiceExternalSyntheticLambda1 executor;

    public awaitTermination(DelegatingScheduledExecutorServiceExternalSyntheticLambda1 executor, int index, required requirement) {
        this.executor = executor;
        this.index = index;
        this.requirement = requirement;
    }
}
