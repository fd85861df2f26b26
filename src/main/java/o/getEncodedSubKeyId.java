package o;

/**
 * A component of the DI modules: JceKTSKeyTransAuthenticatedRecipient's definition builds it from the Context it resolves (JceKTSKeyTransEnvelopedRecipient is its definition).
 * No file calls a member of it, so it has none beyond what its constructor keeps.
 */
public final class getEncodedSubKeyId {
    private final android.content.Context context;

    public getEncodedSubKeyId(android.content.Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }
}
