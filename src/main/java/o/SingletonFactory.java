package o;

/**
 * Makes the instance of a Singleton definition once and hands the same one to every request: the
 * {@link getRevocationTime} of the container, under the name that its callers use.
 */
public class SingletonFactory<T> extends getRevocationTime<T> {
    public SingletonFactory(getReqCert<T> definition) {
        super(definition);
    }
}
