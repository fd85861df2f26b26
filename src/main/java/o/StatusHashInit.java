package o;

/**
 * The module body of X509ObjectIdentifiers: its static initializer builds the module (a CertStatus)
 * and runs this on it, which registers the module's includes through X509ObjectIdentifiers.wrap.
 */
public final class StatusHashInit implements UnaryFunction<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        return X509ObjectIdentifiers.wrap((CertStatus) obj);
    }
}
