package o;

/** The declaration of X509ExtensionsGenerator's module: fills the module's status with its definitions. */
public final class StatusInit implements UnaryFunction {
    @Override
    public final Object invoke(Object status) {
        return X509ExtensionsGenerator.wrap((getCertStatus) status);
    }
}
