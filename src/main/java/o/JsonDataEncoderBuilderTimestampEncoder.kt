/*
 * Compares in reverse natural order, so sorting with it puts larger values first; reversed() gives
 * natural order back.
 */
package o

/** Orders comparable values from largest to smallest. */
internal object JsonDataEncoderBuilderTimestampEncoder : Comparator<Comparable<Any>> {
    override fun compare(first: Comparable<Any>, second: Comparable<Any>): Int {
        return second.compareTo(first)
    }

    @Suppress("UNCHECKED_CAST")
    override fun reversed(): Comparator<Comparable<Any>> {
        return naturalOrder<Comparable<Any>>()
    }
}
