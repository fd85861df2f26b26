package o;

/**
 * The coroutine-context element that ContentRunner:68, BcKeyTransRecipient:43, BcKEKRecipientInfoGenerator:45
 * and SignerInformationStore:53 add to their scope's context before they switch to it (scope context plus this
 * element, then withContext). Which element it is (a dispatcher, or a job that
 * cannot be cancelled) is not in this tree, so reading it fails saying so (H25).
 */
public final class setPassphrase {
    public static final Object IconCompatParcelizer = element();

    private setPassphrase() {
    }

    private static Object element() {
        throw new UnsupportedOperationException(
                "setPassphrase.IconCompatParcelizer: which coroutine-context element it is is not in this tree");
    }
}
