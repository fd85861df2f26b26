/*
 * Shared, stateless function that casts its argument to SortInput and returns the result of
 * Computations.access$3700 for it.
 */
package o;

final class ComputeCall implements UnaryFunction {
    public static final ComputeCall INSTANCE = new ComputeCall();

    public ComputeCall() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Computations.access$3700((SortInput) obj);
    }
}
