/*
 * Turns a flow of any values into a Boolean flow: collect runs the inner flow through a
 * CheckedCollector around the downstream collector, then returns the suspension marker while the
 * inner flow is suspended, or Unit once it finishes.
 */
package o

class ValueFlowCheckedCollector(private val inner: ValueFlow<Any?>) :
    ValueFlow<Boolean> {
    @Override
    override fun collect(collector: getOwf<Boolean>, continuation: NumberedEnum<*>?): Any? {
        val upstream = inner
        val checked: ValueCollector<Any?> = CheckedCollector(collector as ValueCollector<Boolean>)
        val base = baseStep
        // (x xor 0x3b) + ((x and 0x3b) shl 1) equals x + 59, so baseStep 0 gives 59, which is odd,
        // and the path below runs.
        val step = (base xor 0x3b) + ((base and 0x3b) shl 1)
        lastStep = step % 128
        if (step % 2 == 0) {
            upstream.collect(checked, continuation)
            throw NullPointerException()
        }
        val o = upstream.collect(checked, continuation)
        if (o === SuspendMarker.COROUTINE_SUSPENDED) {
            return o
        }
        val done = UnitValue.INSTANCE
        val next = baseStep + 19
        lastStep = next % 128
        return done
    }

    companion object {
        private var lastStep = 1
        private var baseStep = 0
    }
}
