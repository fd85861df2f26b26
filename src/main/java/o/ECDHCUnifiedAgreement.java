package o;

/**
 * The lazy initializer of ECDHCStagedAgreement's structure model: the MilitaryStructureViewModel that its
 * child model gives (ECDHCStagedAgreement.write), as getFailingRuleIndex is for CertPathValidationException.
 */
public final class ECDHCUnifiedAgreement implements getHeartBeatsHeader<MilitaryStructureViewModel> {
    private final ECDHCStagedAgreement agreement;

    public ECDHCUnifiedAgreement(ECDHCStagedAgreement agreement) {
        this.agreement = agreement;
    }

    @Override
    public MilitaryStructureViewModel invoke() {
        return ECDHCStagedAgreement.write(agreement);
    }
}
