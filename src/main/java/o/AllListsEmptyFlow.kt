/*
 * Reports through a collector whether every list produced by a group of source flows is empty.
 * collect passes the collector, the sources, a ListArraySupplier that sizes the per-source array
 * and a fresh StringDecryptingContinuation that computes the Boolean to getPvno.ComponentActivity,
 * and returns according to that call's result.
 */
package o

/**
 * Combines the source flows and emits whether all of their lists are empty.
 */
class AllListsEmptyFlow(private var sources: Array<getInt<*>>) : getInt<Boolean> {

    /**
     * Shared by all instances; each update reduces with % 128, so both stay in 0 to 127.
     */
    companion object {
        private var counterA = 0
        private var counterB = 1
    }

    override fun collect(owf: getOwf<Boolean>, ne: NumberedEnum<*>): Any? {
        val zero = 2 % 2
        val sourcesCopy = this.sources
        val header = ListArraySupplier(this.sources)
        val count = StringDecryptingContinuation(null)
        val next = counterA + 75
        counterB = next % 128
        val parity = next % 2
        val outcome = getPvno.ComponentActivity(owf, sourcesCopy, header, count, ne)
        // A suspension marker is returned as is so the caller can resume later; any other result
        // means collection finished and is replaced by buildSessionDataFrom.INSTANCE.
        if (outcome === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            val current = counterA
            val mixed = (current xor 7) + ((current and 7) shl 1)
            var reduced = mixed % 128
            counterB = reduced
            if (mixed % 2 == 0) {
                val trap = 39 / 0
            }
            reduced += 11
            counterA = reduced % 128
            if (reduced % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return outcome
        }
        return buildSessionDataFrom.INSTANCE
    }
}
