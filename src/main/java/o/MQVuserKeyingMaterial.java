/*
 * A SignedData that keeps an optional name, a timestamp and an identifier in final fields. read
 * returns the timestamp and RemoteActionCompatParcelizer returns the identifier.
 * IconCompatParcelizer builds a PasswordRecipientInfo from the name through
 * PasswordRecipientInfo.write, or returns null when the name is null.
 */
package o;

public final class MQVuserKeyingMaterial extends SignedData {
    private final String name;
    private final long timestamp;
    private final getAlgorithmIdentifier identifier;

    public MQVuserKeyingMaterial(String name, long timestamp, getAlgorithmIdentifier identifier) {
        super();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(identifier, "");
        this.name = name;
        this.timestamp = timestamp;
        this.identifier = identifier;
    }

    @Override
    public final long read() {
        return this.timestamp;
    }

    @Override
    public final PasswordRecipientInfo IconCompatParcelizer() {
        String str = this.name;
        if (str != null) {
            PasswordRecipientInfo.write companion = PasswordRecipientInfo.read;
            return PasswordRecipientInfo.write.IconCompatParcelizer(str);
        }
        return null;
    }

    @Override
    public final getAlgorithmIdentifier RemoteActionCompatParcelizer() {
        return this.identifier;
    }
}
