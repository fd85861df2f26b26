package o;

/** The CertificateHolderSelector definition of JcaX500NameUtil's module: builds one from a scope and its parameters. */
public final class NotNullValidator implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return JcaX500NameUtil.getSelector((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
