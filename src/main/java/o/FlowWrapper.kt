/*
 * Collects the wrapped flows into a single Boolean flow. Each collect builds a new
 * FlowArrayProvider over the same flows and a SuspendingCollector with no continuation. It passes
 * both, with the downstream collector and the caller's continuation, to getPvno.ComponentActivity.
 * A suspension marker from that call is returned unchanged; any other outcome completes with
 * UnitValue.INSTANCE.
 */
package o


class FlowWrapper(private val flows: Array<getInt<*>>) : getInt<Boolean> {
    override fun collect(collector: getOwf<Boolean>, continuation: NumberedEnum<Any>): Any? {
        val flows = this.flows
        // A new provider per collect keeps separate collections from sharing one slot array.
        val instance = FlowArrayProvider(this.flows)
        val transform = SuspendingCollector(null)
        val next = guardToggle + 103
        guardCounter = next % 128
        val result = getPvno.ComponentActivity(collector, flows, instance, transform, continuation)
        // Returning the marker lets the caller suspend and resume this collection later, instead
        // of treating it as finished.
        if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
            val current = guardToggle
            val step = current + 15
            guardCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // (a and 0x15) + (a or 0x15) equals a + 0x15, so guardCounter becomes (guardToggle +
            // 21) % 128.
            val after = (current and 0x15) + (current or 0x15)
            guardCounter = after % 128
            return result
        }
        return UnitValue.INSTANCE
    }

    companion object {
        private var guardCounter: Int = 0
        private var guardToggle: Int = 1
    }
}
