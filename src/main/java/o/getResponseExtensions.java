package o;

/**
 * Makes the instances of one definition. Subclasses decide whether an instance is shared
 * (getRevocationTime) or made anew on each request.
 */
public abstract class getResponseExtensions<T> {
    /** The definition this factory makes instances of. */
    public final getReqCert<T> IconCompatParcelizer;

    protected getResponseExtensions(getReqCert<T> definition) {
        java.util.Objects.requireNonNull(definition);
        this.IconCompatParcelizer = definition;
    }

    /** Runs the definition in the given scope with the given parameters. */
    public T create(ElGamalParameter scope, getNextUpdate parameters) {
        try {
            return IconCompatParcelizer.definition.invoke(scope, parameters);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for '" + IconCompatParcelizer + "'", e);
        }
    }

    /** The instance for a request made in the given scope with the given parameters. */
    public abstract T get(ElGamalParameter scope, getNextUpdate parameters);

    @Override
    public boolean equals(Object other) {
        return other instanceof getResponseExtensions
                && IconCompatParcelizer.equals(((getResponseExtensions<?>) other).IconCompatParcelizer);
    }

    @Override
    public int hashCode() {
        return IconCompatParcelizer.hashCode();
    }
}
