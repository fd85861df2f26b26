package o;

/** The definition of DefaultBufferedBlockCipher's generateSignature: builds it from the scope and the parameters. */
public final class DerivationParameters implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return DefaultBufferedBlockCipher.read((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
