/*
 * Wraps an upstream flow and turns it into a flow of Booleans. collect passes each upstream value
 * to an ExpandingCollector built around the given downstream collector. That collector emits
 * whether the value, taken as a List, is empty. The result of the upstream collect decides between
 * suspending and finishing.
 */
package o

class ExpandedFormatCollector(private val upstream: getInt<*>) : getInt<Boolean> {
    // Counters driving the opaque branch predicates
    companion object {private var branchSeed = 0; private var branchState = 1
    }

    override fun collect(owf: DataFlowCollector<Boolean>, ne: NumberedEnum<*>): Any? {
        val source = upstream as getInt<Any?>
        val collector = ExpandingCollector<Any?>(owf)
        val seed = branchSeed
        val next = (seed xor 0x41) + ((seed and 0x41) shl 1)
        branchState = next % 128
        val o1: Any?
        if (next % 2 == 0) {
            o1 = source.collect(collector, ne)
            val quotient = 35 / 0
        } else {
            o1 = source.collect(collector, ne)
        }
        branchSeed = (branchState + 47) % 128
        // If the upstream collect suspended, the suspension marker is passed up unchanged so the
        // caller can resume later. Otherwise collection has finished and the unit instance is
        // returned.
        if (o1 == SuspendMarker.COROUTINE_SUSPENDED) {
            branchState = (branchSeed + 73) % 128
            return o1
        } else {
            val unit = buildSessionDataFrom.INSTANCE
            val check = branchSeed
            val mixed = (check and 0x49) + (check or 0x49)
            branchState = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
