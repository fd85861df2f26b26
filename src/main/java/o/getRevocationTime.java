package o;

/**
 * Makes the instance of a Singleton definition once and hands the same one to every request.
 */
public class getRevocationTime<T> extends getResponseExtensions<T> {
    private T value;
    private boolean created;

    public getRevocationTime(getReqCert<T> definition) {
        super(definition);
    }

    @Override
    public synchronized T get(ElGamalParameter scope, getNextUpdate parameters) {
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }
}
