package o;

/**
 * A key-derivation setting (DESEngine is its PBKDF2 form, with key size and iteration count): the derivation
 * algorithm (read) and its salt, null for none. write names the key sizes.
 */
public class DESedeEngine {
    /** The derivation algorithms. */
    public enum read {
        PBKDF2_WITH_HMAC_SHA1
    }

    /** The key sizes. */
    public enum write {
        BITS_256
    }

    private final read algorithm;
    private final byte[] salt;

    public DESedeEngine(read algorithm, byte[] salt) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
        this.algorithm = algorithm;
        this.salt = salt;
    }
}
