package o;

/**
 * A component of the DI modules: JceKeyAgreeRecipientInfoGenerator's definition builds it with no arguments; isRevealed and getSubjectKeyId (Dispatcher) hold it.
 * No file calls a member of it, so it has none beyond what its constructor keeps.
 */
public final class getCommitment {
    public getCommitment() {
    }
}
