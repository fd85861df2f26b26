package o;

/**
 * The coroutine-context element that ContentRunner:68, BcKeyTransRecipient:43, BcKEKRecipientInfoGenerator:45
 * and SignerInformationStore:53 add to their scope's context before they switch to it (scope context plus this
 * element, then withContext): the tree's IO dispatcher, as AuthSessionHolder does the same step with
 * WorkDispatchers.BACKGROUND (a choice).
 */
public final class setPassphrase {
    public static final Object IconCompatParcelizer = getCertTemplate.IconCompatParcelizer();

    private setPassphrase() {
    }
}
