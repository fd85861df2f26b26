package o;

/**
 * The qualifiers of the two Boolean feature flags that BcECSignerInfoVerifierBuilder's selection reads
 * from the scope (the first picks between SignerInformationVerifier and the others, the second between
 * SignerInformationStore and ContentRunner). Which flags they are is not shown: their names are
 * hidden and no file declares a Boolean under them, so both fail plainly.
 */
public final class FeatureFlagQualifiers {
    private FeatureFlagQualifiers() {
    }

    public static getCertID primaryFlag() {
        throw new UnsupportedOperationException("the primary feature flag's qualifier is not in this tree");
    }

    public static getCertID secondaryFlag() {
        throw new UnsupportedOperationException("the secondary feature flag's qualifier is not in this tree");
    }
}
