package o

/**
 * Shared instance without any elements.
 */
object EmptyElements : IndexedSource<Nothing> {
    override fun subList(i: Int): getCertIssuer<Nothing> {
        // Every index yields the same empty instance, so i is ignored.
        return EmptyElements
    }
    override fun read(): Iterator<Nothing> = getProperty
}
