package o;

/** The definition in StreamBlockCipher's module that makes its DHStandardGroups. */
public final class ByteReturner implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return StreamBlockCipher.getGroups((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
