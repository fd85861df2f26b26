package o;

/**
 * A component of the DI modules: JceKeyAgreeRecipientInfoGenerator's definition builds it with no arguments; isRevealed and getSubjectKeyId (Dispatcher) hold it.
 * Its static domain() (hashed into the device's verification properties by MigrationRequestFactory and
 * DeviceVerificationRequestFactory) is not shown in this tree, so it throws saying so.
 */
public final class getCommitment {
    public getCommitment() {
    }

    public static String domain() {
        throw new UnsupportedOperationException("the commitment's domain value is not in this tree");
    }
}
