/*
 * Takes a collected Boolean flag and passes it, with the fragment the handler was built for, to
 * CertPathValidationException.write. invoke casts its two arguments and calls start. start uses
 * create to build a new handler holding the flag, then runs that handler's invokeSuspend once with
 * the unit INSTANCE. The counters in the companion object are shared by every instance.
 */
package o

// Passes each collected flag on to the fragment.
internal class FlagHandler(
    private val fragment: CertPathValidationException,
    completion: NumberedEnum<Any?>?
) : ProtobufEncoderBuilder(2, completion), getFormattedDate<Any?, Any?, Any?> {
    /**
     * Set only by create on the handler it returns, so the instance that invoke runs on keeps
     * false.
     */
    private var flag = false

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // A result of this wrapper type carries an exception in its RemoteActionCompatParcelizer
        // field, which is rethrown instead of writing the flag.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            val next = counterB + 29
            counterA = next % 128
            val parity = next % 2
            throw result.RemoteActionCompatParcelizer
        }
        val current = flag
        CertPathValidationException.write(fragment, current)
        val done = buildSessionDataFrom.INSTANCE
        val next = counterB + 17
        counterA = next % 128
        val parity = next % 2
        return done
    }

    private fun start(value: Boolean, completion: NumberedEnum<in buildSessionDataFrom>): Any? {
        val zero = 2 % 2
        val next = counterB + 57
        counterA = next % 128
        val parity = next % 2
        // A new handler carries the flag for this run, so the receiver's own state is left
        // untouched; INSTANCE is not a failure wrapper, so invokeSuspend goes on to the write.
        val result = (create(value, completion) as FlagHandler)
                .invokeSuspend(buildSessionDataFrom.INSTANCE)
        val after = counterA + 7
        counterB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = counterA + 85
        counterB = next % 128
        val parity = next % 2
        val result = start(p1 as Boolean, p2 as NumberedEnum<in buildSessionDataFrom>)
        val after = counterA + 55
        counterB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val zero = 2 % 2
        // The copy shares this handler's fragment and takes the given completion; a value that is
        // not a Boolean makes the cast throw.
        val handler = FlagHandler(fragment, completion as NumberedEnum<Any?>)
        handler.flag = value as Boolean
        val created = handler as NumberedEnum<buildSessionDataFrom>
        val next = counterB + 83
        counterA = next % 128
        val parity = next % 2
        return created
    }

    companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
