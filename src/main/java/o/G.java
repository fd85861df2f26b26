package o;

/**
 * What ECDHKEKGenerator's module registers under G: it hands on the scope's
 * verifyClientEvidenceMessage that it is built around.
 */
public final class G {
    public final verifyClientEvidenceMessage evidenceMessage;

    public G(verifyClientEvidenceMessage evidenceMessage) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(evidenceMessage, "");
        this.evidenceMessage = evidenceMessage;
    }
}
