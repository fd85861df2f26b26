package core;

import app.ValueNode;
import o.UnaryFunction;

final class SpecificKindPredicate implements UnaryFunction {
    public static final SpecificKindPredicate INSTANCE = new SpecificKindPredicate();

    public SpecificKindPredicate() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The input must be both an UnwrappedNode and a ValueNode, or a cast throws.
        UnwrappedNode node = (UnwrappedNode) obj;
        return ((ValueNode) node).getKind() instanceof SpecificKind;
    }
}
