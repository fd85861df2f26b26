/*
 * Supplies a MilitaryStructureViewModel on each invoke by passing the wrapped
 * CertPathValidationException to the static CertPathValidationException.read, updating the two
 * static counters along the way.
 */
package o;

public final class getFailingRuleIndex implements getHeartBeatsHeader<MilitaryStructureViewModel> {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private CertPathValidationException certPathValidationException;

    public getFailingRuleIndex(CertPathValidationException certPathValidationException) {
        this.certPathValidationException = certPathValidationException;
    }

    @Override // o.getHeartBeatsHeader
    public final MilitaryStructureViewModel invoke() {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // The sum equals counter + 0x45, so a counter of 0 gives 69.
        int mixed = (counter ^ 0x45) + ((counter & 0x45) << 1);
        primaryCounter = mixed % 128;
        int parity = mixed % 2;
        MilitaryStructureViewModel type = CertPathValidationException.read(this.certPathValidationException);
        if (parity == 0) {
            int trap = 19 / 0;
        }
        return type;
    }
}
