package o;

final class LabelFunction implements UnaryFunction {
    private final LabelProvider owner;

    // Resolves the text for the given item through the provider's dispatcher.
    @Override
    public final Object invoke(Object item) {
        // Item must be a TypeValue and the result a CharSequence, or the casts throw.
        return (CharSequence) LabelProvider.dispatch(new Object[]{this.owner, (TypeValue) item}, -1688689001, 1688689008, (int) System.currentTimeMillis());
    }

    public LabelFunction(LabelProvider plusArg) {
        this.owner = plusArg;
    }
}
