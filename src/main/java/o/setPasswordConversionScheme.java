package o;

/**
 * The status source that JceKTSKeyTransRecipient keeps and that PKCS7TypedStream resolves as
 * getKeyDerivationAlgParams or generateEncryptedBytes, depending on a Boolean setting. Its one member
 * is the suspending call that generateEncryptedBytes overrides: it gives the current
 * setSaltAndIterationCount.
 */
public interface setPasswordConversionScheme {
    Object RemoteActionCompatParcelizer(NumberedEnum<? super setSaltAndIterationCount> completion);
}
