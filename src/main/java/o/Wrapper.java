package o;

/** The definition in StreamBlockCipher's module that makes its MacParameters (a single instance). */
public final class Wrapper implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return StreamBlockCipher.getParameters((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
