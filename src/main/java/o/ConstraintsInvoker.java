/*
 * Adapts ConstraintsFactory.create to BinaryFunction, casting both arguments; arguments of the
 * wrong type throw ClassCastException.
 */
package o;

public final class ConstraintsInvoker implements BinaryFunction {
    @Override
    public final Object invoke(Object first, Object second) {
        return ConstraintsFactory.create((ConstraintInput) first, (ConstraintContext) second);
    }
}
