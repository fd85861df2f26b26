package o;

/**
 * The store of the device's key pair in the app's storage (the callers name it keyStore): a backup
 * restore and a new key agreement save the public and the private key through
 * IconCompatParcelizer(public, private); RemoteActionCompatParcelizer() gives the public key back,
 * and the router read (key sum 1) the private key, which CertificateID copies into the newer pair
 * store (BasicOCSPRespBuilder) when that one is still empty. The pair stands in AppStorage's byte
 * array pair. The container builds it with the key pair generator that it resolves beside
 * AppStorage; no caller shows a use of that generator here.
 */
public final class JceKTSKeyTransRecipientInfoGenerator {
    private final generateKeyPair generator;
    private final AppStorage storage;

    public JceKTSKeyTransRecipientInfoGenerator(generateKeyPair generator, AppStorage storage) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(generator, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(storage, "");
        this.generator = generator;
        this.storage = storage;
    }

    /** Routes by the sum of the first two ints: 1 gives the private key of args[0], else its public key. */
    public static Object read(Object[] args, int key, int offset, int salt) {
        JceKTSKeyTransRecipientInfoGenerator store = (JceKTSKeyTransRecipientInfoGenerator) args[0];
        return key + offset == 1 ? store.privateKey() : store.RemoteActionCompatParcelizer();
    }

    /** Saves the key pair, replacing the one stored. */
    public final void IconCompatParcelizer(byte[] publicKey, byte[] privateKey) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(publicKey, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(privateKey, "");
        storage.setByteArrayPair(new ByteArrayPair(publicKey, privateKey));
    }

    /** The public key stored, or null when no pair is. */
    public final byte[] RemoteActionCompatParcelizer() {
        ByteArrayPair pair = storage.getByteArrayPair();
        return pair != null ? pair.first : null;
    }

    private byte[] privateKey() {
        ByteArrayPair pair = storage.getByteArrayPair();
        return pair != null ? pair.second : null;
    }
}
