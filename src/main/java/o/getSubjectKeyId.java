package o;

/**
 * The token parts of Dispatcher's module (Dispatcher.buildReverse, Dispatcher.java:302): built from the
 * getCommitment, JceKeyAgreeRecipient and app.DeviceDataRepository entries and handed out as the reverse that
 * TokenGenerator takes as its TokenSource. Which prefix, secret, name and suffix come out of these three is not
 * in this tree (no member of getCommitment or JceKeyAgreeRecipient is shown), so the four getters throw saying
 * so (Dispatcher is on the Application's compile path, through CommonModule).
 */
public final class getSubjectKeyId implements reverse {
    private final getCommitment commitment;
    private final JceKeyAgreeRecipient recipient;
    private final app.DeviceDataRepository finalizer;

    public getSubjectKeyId(getCommitment commitment, JceKeyAgreeRecipient recipient, app.DeviceDataRepository finalizer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(commitment, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipient, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(finalizer, "");
        this.commitment = commitment;
        this.recipient = recipient;
        this.finalizer = finalizer;
    }

    @Override
    public String getPrefix() {
        throw new UnsupportedOperationException("getSubjectKeyId.getPrefix(): the token prefix is not in this tree");
    }

    @Override
    public String getSecret() {
        throw new UnsupportedOperationException("getSubjectKeyId.getSecret(): the client secret is not in this tree");
    }

    @Override
    public String getName() {
        throw new UnsupportedOperationException("getSubjectKeyId.getName(): the client name is not in this tree");
    }

    @Override
    public String getSuffix() {
        throw new UnsupportedOperationException("getSubjectKeyId.getSuffix(): the payload suffix is not in this tree");
    }
}
