/*
 * Supplies, on each call, a new array with one slot per source flow. invoke and buildLists both
 * route through dispatch to collectLists, which reads the sources of the supplier passed in
 * args[0] and sizes the array from them.
 */
package o

/**
 * Supplies an empty list array with one slot per source flow.
 */
class ListArraySupplier(private var sources: Array<getInt<*>>) : ValueFactory<Array<List<ListEntry>>> {

    /**
     * Shared across instances and kept in 0 to 127 by % 128.
     */
    companion object {
        private var readCounter = 1
        private var writeCounter = 0

        @JvmStatic
        fun dispatch(args: Array<Any?>, tag: Int, negatedTag: Int, identityHash: Int): Any? {
            return collectLists(args)
        }

        private fun collectLists(args: Array<Any?>): Any? {
            val supplier = args[0] as ListArraySupplier
            val zero = 2 % 2
            var readValue = readCounter
            // (a and b) + (a or b) equals a + b: with readCounter 1 this is 1 + 57 = 58, so
            // writeCounter becomes 58.
            val mixed = (readValue and 0x39) + (readValue or 0x39)
            writeCounter = mixed % 128
            val parity = mixed % 2
            val sources = supplier.sources
            if (parity != 0) {
                val lists = arrayOfNulls<List<ListEntry>>(sources.size)
                throw NullPointerException()
            }
            // The slots start as null, so three sources give [null, null, null] and a zero-length
            // sources array gives an empty array.
            val lists = arrayOfNulls<List<ListEntry>>(sources.size)
            readValue += 87
            writeCounter = readValue % 128
            if (readValue % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return lists
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Array<List<ListEntry>> {
        val zero = 2 % 2
        val next = readCounter + 47
        writeCounter = next % 128
        val parity = next % 2
        // The cast to Array<List<ListEntry>> is unchecked, so callers receive null slots despite
        // the non-null element type until lists are stored in them.
        val lists = dispatch(arrayOf<Any?>(this), 739514464, -739514464, System.identityHashCode(this)) as Array<Any?>
        val readValue = readCounter
        val mixed = (readValue and 0x31) + (readValue or 0x31)
        writeCounter = mixed % 128
        val mixedParity = mixed % 2
        return lists as Array<List<ListEntry>>
    }

    @Suppress("UNCHECKED_CAST")
    private fun buildLists(): Array<Any?> {
        return dispatch(arrayOf<Any?>(this), 739514464, -739514464, System.identityHashCode(this)) as Array<Any?>
    }
}
