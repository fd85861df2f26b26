package o;

/** The definition of ComponentModule's AESFastEngine: builds it from the scope and the parameters. */
public final class CryptoInfos implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ComponentModule.engineFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
