package o;

/**
 * The definition of ReadinessCheck in StreamBlockCipher's module: given the scope and the
 * parameters, it builds the check through StreamBlockCipher.getSkip.
 */
public final class OutputHandler implements getFormattedDate {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return StreamBlockCipher.getSkip((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
