package o;

/**
 * What ECDHKEKGenerator's module registers under G: it hands on the scope's
 * AppStorage that it is built around.
 */
public final class G {
    public final AppStorage evidenceMessage;

    public G(AppStorage evidenceMessage) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(evidenceMessage, "");
        this.evidenceMessage = evidenceMessage;
    }
}
