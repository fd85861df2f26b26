/*
 * Adapts ArgumentProcessor.access$4000 to UnaryFunction by casting the input to TypeArgument and
 * passing it along with the owner.
 */
package o;

final class PlusFunction implements UnaryFunction {
    private final ArgumentProcessor owner;

    @Override
    public final Object invoke(Object obj) {
        return ArgumentProcessor.access$4000(this.owner, (TypeArgument) obj);
    }

    public PlusFunction(ArgumentProcessor owner) {
        this.owner = owner;
    }
}
