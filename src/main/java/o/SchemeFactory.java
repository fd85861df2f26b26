package o;

/** The getMessageAuthScheme definition of JcaX500NameUtil's module (JcaX500NameUtil:148): builds one from a scope and its parameters. */
public final class SchemeFactory implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return JcaX500NameUtil.getScheme((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
