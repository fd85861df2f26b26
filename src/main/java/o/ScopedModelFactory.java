package o;

import app.NullaryFunction;

/**
 * Creates a model from a DI scope: the definition of the model's type, under the qualifier, with the parameters that
 * the parameters function gives.
 */
public class ScopedModelFactory implements ModelProvider.Factory {
    private final GetAuthTokenListener<?> type;
    private final ElGamalParameter scope;
    private final SingleResponse qualifier;
    private final NullaryFunction parameters;

    public ScopedModelFactory(GetAuthTokenListener<?> type, ElGamalParameter scope, SingleResponse qualifier,
            NullaryFunction parameters) {
        this.type = type;
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends BottomAppBarBehavior> T create(Class<T> modelClass, setIconSize extras) {
        return (T) scope.ComponentActivity((GetAuthTokenListener<T>) type, qualifier,
                parameters == null ? null : () -> (getNextUpdate) parameters.invoke());
    }
}
