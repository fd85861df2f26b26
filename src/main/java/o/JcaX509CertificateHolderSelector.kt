package o

import javax.crypto.SecretKey

/**
 * The cipher step of CMCException.decrypt (the legacy plug-in download's content): the payload's plain bytes under the
 * key that decrypt derives. The tree shows neither the transformation nor the payload's layout past the key material,
 * so it fails plainly (as the download cipher does).
 */
object JcaX509CertificateHolderSelector {
    @JvmStatic
    fun process(key: SecretKey, payload: ByteArray): ByteArray =
        throw UnsupportedOperationException("the plug-in download's cipher (its transformation) is not in this tree")
}
