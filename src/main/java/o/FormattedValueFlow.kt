/*
 * Collects an upstream flow through a DecodingEmitter that turns each value into a String for the
 * given collector. It returns the suspension sentinel when the upstream collect suspends and the
 * completion singleton otherwise.
 */
package o

class FormattedValueFlow(private var upstream: getInt<*>,
                                    private var valid: app.StateModel
) : getInt<String> {
    companion object {
        private var stepA: Int = 0

        private var stepB: Int = 1
    }

    override fun collect(owf: getOwf<String?>, ne: NumberedEnum<*>): Any? {
        val emitter = DecodingEmitter<getOwf<String?>>(owf, valid)
        val step = stepB + 3
        stepA = step % 128
        // Each value the upstream emits passes through the emitter on this same continuation.
        val coroutineSingletons: Any? = (this.upstream as getInt<Any?>).collect(emitter, ne)
        if (coroutineSingletons === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            val next = stepB + 23
            stepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return coroutineSingletons
        }
        return buildSessionDataFrom.INSTANCE
    }
}
