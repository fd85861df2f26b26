package o;

/**
 * The lazy initializer of ECDHCStagedAgreement's child model: the decryptValue of the fragment hosted
 * in its container (ECDHCStagedAgreement.ComponentActivity), as isValid is for CertPathValidationException.
 */
public final class ECVKOAgreement implements getHeartBeatsHeader<decryptValue> {
    private final ECDHCStagedAgreement agreement;

    public ECVKOAgreement(ECDHCStagedAgreement agreement) {
        this.agreement = agreement;
    }

    @Override
    public decryptValue invoke() {
        return ECDHCStagedAgreement.ComponentActivity(agreement);
    }
}
