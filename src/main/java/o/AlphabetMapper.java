package o;

/** The definition in JceKeyAgreeRecipientInfoGenerator's module that makes its AsymmetricBlockCipher (the recipient the module keys by a hidden class name; no other definition of the module calls that factory). */
public final class AlphabetMapper implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return JceKeyAgreeRecipientInfoGenerator.provideAsymmetricBlockCipher((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
