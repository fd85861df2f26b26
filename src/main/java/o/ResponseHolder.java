package o;

/**
 * An instance factory whose subclasses answer a request through {@link #apply}; {@link #process}
 * runs the definition for the request.
 */
public abstract class ResponseHolder<T> extends getResponseExtensions<T> implements ResponseExtensions<T> {
    protected ResponseHolder(getReqCert<T> definition) {
        super(definition);
    }

    /** The instance for the request. */
    public abstract T apply(RevokedInfo request);

    /** Runs the definition in the request's scope with its parameters. */
    public T process(RevokedInfo request) {
        return create(request.scope, request.parameters);
    }

    @Override
    public final T get(ElGamalParameter scope, getNextUpdate parameters) {
        return apply(new RevokedInfo(scope, parameters));
    }
}
