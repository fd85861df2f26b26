package core;

import o.ProjectionDispatcher;
import o.UnaryFunction;
import o.getImplicitContextBaseTagged;
import o.sort;

final class SpecificKindPredicate implements UnaryFunction {
    public static final SpecificKindPredicate INSTANCE = new SpecificKindPredicate();

    public SpecificKindPredicate() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The input must be an unwrapped type (getImplicitContextBaseTagged, a sort), or a cast throws.
        getImplicitContextBaseTagged node = (getImplicitContextBaseTagged) obj;
        return ((sort) node).AppCompatActivity() instanceof ProjectionDispatcher;
    }
}
