/*
 * Computes `first && !second` for two Boolean arguments as a three-argument suspend lambda. invoke
 * casts the arguments and hands them to combine, which builds a fresh instance, stores the flags
 * in its fields and runs invokeSuspend once with the Unit value, so the answer comes back directly
 * without suspending. A failure result passed to invokeSuspend is rethrown instead of being
 * combined.
 */
package o

/**
 * Combines two flags into `first && !second`.
 */
internal class AndNotCombiner(
    continuation: Continuation<*>?,
) : ProtobufEncoderBuilder(3, continuation), getHeartBeatCount<Any?, Any?, Any?, Any?> {
    private var label: Int = 0
    private var second: Boolean = false
    private var first: Boolean = false

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = counterA + 101
        counterB = step % 128
        if (step % 2 == 0) {
            val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            val failed = result is SettingsJsonConstants.RemoteActionCompatParcelizer
            throw NullPointerException()
        }
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        // A failed resumption carries its exception inside the result object, and it is rethrown
        // before the flags are read.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        val first = this.first
        val second = this.second
        val combined: Boolean
        // Only first=true with second=false yields true. For example (true, false) gives true,
        // while (true, true) and (false, either) give false.
        if (first) {
            val next = counterB + 31
            var rem = next % 128
            counterA = rem
            val parity = next % 2
            if (!second) {
                rem += 25
                counterB = rem % 128
                val nextParity = rem % 2
                combined = true
            } else {
                combined = false
            }
        } else {
            combined = false
        }
        return combined
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zero = 2 % 2
        val step = counterA + 5
        counterB = step % 128
        val parity = step % 2
        val combined = combine(p1 as Boolean, p2 as Boolean, p3 as Continuation<in Boolean>)
        val next = counterB + 59
        counterA = next % 128
        val nextParity = next % 2
        return combined
    }

    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1

        private fun combine(first: Boolean, second: Boolean, continuation: Continuation<in Boolean>): Any? {
            val zero = 2 % 2
            // Each call gets its own instance, so the flags stored by one call never reach another
            // call through the fields.
            val lambda = AndNotCombiner(continuation)
            lambda.first = first
            lambda.second = second
            val combined = lambda.invokeSuspend(UnitValue.INSTANCE)
            val step = counterA + 75
            counterB = step % 128
            if (step % 2 == 0) {
                val trap = 4 / 0
            }
            return combined
        }
    }
}
