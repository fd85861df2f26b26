package o;

/**
 * The factory of a Singleton definition, as the module code registers it: one instance, made on
 * the first request and shared.
 */
public class RevocationTime<T> extends getRevocationTime<T> implements ResponseExtensions<T> {
    public RevocationTime(getReqCert<T> definition) {
        super(definition);
    }
}
