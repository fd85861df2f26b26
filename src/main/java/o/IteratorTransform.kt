package o

/**
 * Maps a [getCertIssuer] to its iterator.
 */
object IteratorTransform : (getCertIssuer<Any?>) -> Iterator<Any?> {
    fun iterator(issuer: getCertIssuer<Any?>): Iterator<Any?> {
        // Each call reads again, and issuers from fromIterator hand back the same iterator.
        return issuer.read()
    }
    override fun invoke(issuer: getCertIssuer<Any?>): Iterator<Any?> = iterator(issuer)
}
