package o;

/**
 * A module holder: isAlphabetic's declaration includes its module, beside setSignature's (isAlphabetic:209).
 * Which definitions the module holds is not in this tree (no declaration of it is shown), so the getter
 * throws saying so (H25).
 */
public final class TypeOfBiometricData {

    private TypeOfBiometricData() {
    }

    public static final getCertStatus read() {
        throw new UnsupportedOperationException(
                "TypeOfBiometricData.read(): the module's definitions are not in this tree");
    }
}
