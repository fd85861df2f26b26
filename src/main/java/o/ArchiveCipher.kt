package o

/**
 * The cipher the downloaded plug-in jars are stored under: JarLoader.kt:58 reads a jar back with it and the download
 * key (createCertID.read()). The tree shows neither the cipher nor how the key is used, and both are the app's own, so
 * no served package can stand for it.
 */
object ArchiveCipher {
    /** The jar's plain bytes from its stored bytes and the download key; fails plainly, the cipher is not in this tree. */
    fun decrypt(data: ByteArray, key: ByteArray): ByteArray? {
        throw UnsupportedOperationException("the download cipher is not in this tree")
    }
}
