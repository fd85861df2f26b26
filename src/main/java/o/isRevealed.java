package o;

/**
 * A component of the DI modules: JceKeyAgreeRecipientInfoGenerator's definition builds it from the getCommitment and the Committer it resolves.
 * No file calls a member of it, so it has none beyond what its constructor keeps.
 */
public final class isRevealed {
    private final getCommitment commitment;
    private final Committer committer;

    public isRevealed(getCommitment commitment, Committer committer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(commitment, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(committer, "");
        this.commitment = commitment;
        this.committer = committer;
    }
}
