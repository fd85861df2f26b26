/*
 * Coroutine-style handler that takes a Boolean. invoke casts the Boolean and calls runWith.
 * runWith uses create to make a fresh handler that carries the same generator and stores the flag
 * in enabled, then calls invokeSuspend on that copy directly. invokeSuspend rethrows the exception
 * wrapped in a failure result. Otherwise it passes the generator and the flag to
 * ValueDecryptorGenerator.read and returns buildSessionDataFrom.INSTANCE.
 */
package o

@Suppress("UNCHECKED_CAST")
internal class ValueDecryptorGeneratorFlagHandler(
    private var generator: ValueDecryptorGenerator?,
    continuation: NumberedEnum<in ValueDecryptorGeneratorFlagHandler>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
    /**
     * Only create sets this, and only on the copy; a handler built by the constructor keeps false.
     */
    private var enabled = false
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val next = checkCounter + 99
        counter = next % 128
        if (next % 2 != 0) {
            val pending = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            val isFailure = result is SettingsJsonConstants.RemoteActionCompatParcelizer
            throw NullPointerException()
        }
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        // A failure-wrapping result is unwrapped and rethrown, so the read below runs only on a
        // normal resume.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        val args = arrayOfNulls<Any>(2)
        val enabled = this.enabled
        // The generator goes in slot 0 and the flag in slot 1.
        args[0] = generator
        args[1] = enabled
        ValueDecryptorGenerator.read(args, 1123471006, -1123470999, System.currentTimeMillis().toInt())
        val unit = buildSessionDataFrom.INSTANCE
        val following = checkCounter + 45
        counter = following % 128
        if (following % 2 != 0) {
            val quotient = 3 / 0
        }
        return unit
    }

    /**
     * Each call builds a new handler through create, so the flag lives on that copy and this
     * instance's enabled stays unchanged.
     */
    private fun runWith(enabled: Boolean, continuation: NumberedEnum<in buildSessionDataFrom>?): Any? {
        val next = checkCounter + 95
        counter = next % 128
        val parity = next % 2
        val handler = create(enabled, continuation) as ValueDecryptorGeneratorFlagHandler
        val unit = buildSessionDataFrom.INSTANCE
        if (parity != 0) {
            handler.invokeSuspend(unit)
            throw NullPointerException()
        }
        return handler.invokeSuspend(unit)
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val next = checkCounter + 43
        counter = next % 128
        val parity = next % 2
        // A non-Boolean first argument fails here with a ClassCastException before any work is
        // done.
        val flag = first as Boolean
        if (parity != 0) {
            runWith(flag, second as NumberedEnum<in buildSessionDataFrom>?)
            throw NullPointerException()
        }
        val result = runWith(flag, second as NumberedEnum<in buildSessionDataFrom>?)
        val following = checkCounter + 69
        counter = following % 128
        if (following % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun create(value: Any?, continuation: NumberedEnum<*>?): NumberedEnum<buildSessionDataFrom> {
        val handler = ValueDecryptorGeneratorFlagHandler(generator,
            continuation as NumberedEnum<in ValueDecryptorGeneratorFlagHandler>?)
        handler.enabled = value as Boolean
        val result = handler as NumberedEnum<buildSessionDataFrom>
        // create updates checkCounter from counter, the opposite direction from the update at the
        // end of invokeSuspend.
        val next = counter + 111
        checkCounter = next % 128
        return result
    }

    companion object {
        // Counters whose parity decides branches that throw
        private var counter = 0
        private var checkCounter = 1
    }
}
