/*
 * Re-emits an upstream flow as a flow of strings. collect wraps the downstream collector and the
 * owner in a SuspendingEmitterCollector, then lets the upstream collect into it.
 */
package o

class StringFlowEmitter(
    private val upstream: DataFlow<*>,
    private val owner: UIImpl
) : DataFlow<String> {
    companion object {
        // Counters driving the opaque branch predicates
        private var branchSeed = 1
        private var branchState = 0
    }

    override fun collect(owf: getOwf<String>, ne: NumberedEnum<*>): Any? {
        val source = upstream
        val collector = SuspendingEmitterCollector<Any?>(owf, owner)
        val seed = branchSeed
        // ((a or b) shl 1) - (a xor b) equals a + b. branchSeed starts at 1 and stays odd, so next
        // is even and collection goes on below.
        val next = ((seed or 0x55) shl 1) - (seed xor 0x55)
        branchState = next % 128
        if (next % 2 != 0) {
            source.collect(collector, ne)
            throw NullPointerException()
        }
        val o = source.collect(collector, ne)
        // The marker is handed back unchanged so the caller suspends too. Any other result means
        // collection finished, and Unit is returned.
        if (o == SuspendMarker.COROUTINE_SUSPENDED) {
            branchSeed = (branchState + 27) % 128
            return o
        }
        return UnitValue.INSTANCE
    }
}
