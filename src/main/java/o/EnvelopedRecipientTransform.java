package o;

/** The module body of JceKEKEnvelopedRecipient (a Function1 over the module): fills the module through JceKEKEnvelopedRecipient.sessionFor. */
final class EnvelopedRecipientTransform implements Transform<getCertStatus, SessionData> {

    @Override
    public final SessionData invoke(getCertStatus module) {
        return JceKEKEnvelopedRecipient.sessionFor(module);
    }
}
