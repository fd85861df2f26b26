package o;

/**
 * The cipher that writes the downloaded components and plug-ins under their key (o.createCertID.read()):
 * ComponentsDownloadWorkerBase.kt:327 and core/BaseFileDownloader.kt:215 write RemoteActionCompatParcelizer(content, key)
 * to the target file; o.ArchiveCipher.decrypt(data, key) reads it back (JarLoader.kt:58).
 */
public final class initNullKey {
    private initNullKey() {
    }

    /**
     * Encrypts the downloaded bytes under the key. It throws: the tree shows neither the cipher nor the key's derivation,
     * and both are the app's own, so no served package can stand for them. The download jobs run up to
     * this step and fail here plainly.
     */
    public static byte[] RemoteActionCompatParcelizer(byte[] content, byte[] key) {
        throw new UnsupportedOperationException("the download cipher (initNullKey) is not in this tree");
    }

    /**
     * The secret that chooseLowerBound.generateSecret hands out for the backup (chooseLowerBound.java:238, RegistrationModule's
     * path). Like the download key, it is the app's own and the tree shows neither its source nor its derivation, so it
     * throws saying so.
     */
    public static byte[] read() {
        throw new UnsupportedOperationException("the backup secret (initNullKey.read()) is not in this tree");
    }

    /**
     * The text that ECFixedTransform's dialog shows in its binding's AppCompatActivity view (ECFixedTransform.kt:43). The
     * tree shows neither its source nor how it is made, so it throws saying so.
     */
    public static String IconCompatParcelizer() {
        throw new UnsupportedOperationException("the text ECFixedTransform shows (initNullKey.IconCompatParcelizer()) is not in this tree");
    }
}
