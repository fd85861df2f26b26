package o;

/** The definition in StreamBlockCipher's module that makes its ECDHCBasicAgreement. */
public final class StreamCipher implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return StreamBlockCipher.getAgreement((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
