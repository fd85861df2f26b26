package o;

/** The PaddedData definition of EncryptedValuePadder's module: builds one from a scope and its parameters. */
public final class PaddedDataDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return EncryptedValuePadder.pad((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
