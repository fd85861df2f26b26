package o;

/**
 * A module holder: EphemeralKeyPair's declaration includes the module that its router hands out
 * (EphemeralKeyPair:125, key sum 0), beside RawAgreement's and PKCS12PasswordToBytes's, before registering its
 * own definitions. Which definitions the module holds is not in this tree (no declaration of it is shown, and the
 * router's case is hidden), so the router throws saying so.
 */
public final class SignerWithRecovery {

    private SignerWithRecovery() {
    }

    public static Object IconCompatParcelizer(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException(
                "SignerWithRecovery.IconCompatParcelizer(Object[], int, int, int) with key sum " + (key + salt)
                        + ": the module's definitions are not in this tree");
    }
}
