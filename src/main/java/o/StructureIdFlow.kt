/*
 * Turns an upstream flow of structures into a flow of their ids. collect wraps the given collector
 * in a RoundPayloadEmitter and has the upstream deliver each value through it, so every value is
 * mapped as it arrives.
 */
package o

/**
 * Maps the upstream flow of structures to their ids.
 */
class StructureIdFlow(
    private var upstream: getInt<Any?>?,
) : getInt<String?> {
    /**
     * The upstream must be non-null. A suspension marker from it is returned unchanged so the
     * caller suspends, and a completed collection yields Unit.
     */
    override fun collect(collector: getOwf<String?>, continuation: NumberedEnum<*>): Any? {
        val zero = 2 % 2
        val source = upstream
        val emitter = RoundPayloadEmitter<Any?>(collector)
        val previous = counterA
        val step = ((previous or 0x67) shl 1) - (previous xor 0x67)
        counterB = step % 128
        val outcome: Any?
        if (step % 2 == 0) {
            outcome = source!!.collect(emitter, continuation)
            val trap = 84 / 0
        } else {
            outcome = source!!.collect(emitter, continuation)
        }
        if (outcome === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            val next = counterB + 45
            var rem = next % 128
            counterA = rem
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            rem += 97
            counterB = rem % 128
            if (rem % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val done = UnitValue.INSTANCE
        val after = counterA + 113
        counterB = after % 128
        val parity = after % 2
        return done
    }
    companion object {
        private var counterB: Int = 1
        private var counterA: Int = 0
    }
}
