package o;

/**
 * The constraints that GlobalPropertyFactory's module builds from its six parts (buildServiceConstraints, in
 * constructor order) and hands to GlobalSettings as its second part. No file reads a member of it.
 */
public final class ServiceConstraints {
    private final JceKeyAgreeRecipient recipient;
    private final CryptoServiceConstraintsException constraintsException;
    private final CipherParameters parameters;
    private final getCommitment commitment;
    private final Committer committer;
    private final KeyHolder keyHolder;

    public ServiceConstraints(JceKeyAgreeRecipient recipient, CryptoServiceConstraintsException constraintsException,
            CipherParameters parameters, getCommitment commitment, Committer committer, KeyHolder keyHolder) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipient, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(constraintsException, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(commitment, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(committer, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyHolder, "");
        this.recipient = recipient;
        this.constraintsException = constraintsException;
        this.parameters = parameters;
        this.commitment = commitment;
        this.committer = committer;
        this.keyHolder = keyHolder;
    }
}
