package o;

/** The definition of JceCMSMacCalculatorBuilder's SecureSession (the converter's model): builds it from the scope on each call. */
public final class JceCMSContentEncryptorBuilder implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return JceCMSMacCalculatorBuilder.build((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
