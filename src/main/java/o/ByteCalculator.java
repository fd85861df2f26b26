package o;

/** The definition in StreamBlockCipher's module that makes its StageBuilder. */
public final class ByteCalculator implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return StreamBlockCipher.getStage((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
