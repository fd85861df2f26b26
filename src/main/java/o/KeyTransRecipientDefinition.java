package o;

/**
 * The definition of BcKeyTransRecipient in BcECSignerInfoVerifierBuilder's module: given the scope
 * and the parameters, it builds the recipient through providePrimaryClient.
 */
public final class KeyTransRecipientDefinition implements getFormattedDate {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return BcECSignerInfoVerifierBuilder.providePrimaryClient((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
