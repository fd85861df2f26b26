package o;

/**
 * The lazy initializer of CertPathValidationException's child model: the decryptValue of the
 * fragment hosted in its container (CertPathValidationException.write).
 */
public final class isValid implements getHeartBeatsHeader<decryptValue> {
    private final CertPathValidationException fragment;

    public isValid(CertPathValidationException fragment) {
        this.fragment = fragment;
    }

    @Override
    public decryptValue invoke() {
        return CertPathValidationException.write(fragment);
    }
}
