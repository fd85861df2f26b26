/*
 * Shows a collected message string, then clears the errors on both input layouts of the fragment's
 * FormBinding. invoke casts the string and completion and calls start. start uses create to build
 * a new handler holding the message and runs its invokeSuspend once with the unit INSTANCE. Errors
 * are cleared by passing each layout with an empty string to
 * getExcludedSubtrees.IconCompatParcelizer, the same call InputStateHandler uses to set them. The
 * counters in the companion object are shared by all instances.
 */
package o

// Shows the collected message and clears both field errors.
internal class MessageHandler(
    private val fragment: FormFragment,
    completion: NumberedEnum<Any?>?
) : ProtobufEncoderBuilder(2, completion), getFormattedDate<Any?, Any?, Any?> {
    /**
     * Only create sets this, on the copy that start runs.
     */
    private var message: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // A failure wrapper's exception is rethrown, so neither the message nor the error clearing
        // happens.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            val next = counterA + 91
            counterB = next % 128
            if (next % 2 == 0) {
                val error = result.RemoteActionCompatParcelizer
                throw NullPointerException()
            }
            throw result.RemoteActionCompatParcelizer
        }
        // Throws if message is null or not a String.
        val text = message as String
        // The message is shown before the errors are cleared, so if this call throws, the old
        // field errors stay in place.
        shouldRecordUncaughtException.ComponentActivity(fragment.setSupportImageTintList(),
                text, 0).setContentView()
        // Both errors are cleared with empty strings, so after a message neither field keeps an
        // error set by InputStateHandler.
        val firstErrors = arrayOfNulls<Any>(2)
        firstErrors[0] = (FormFragment.getBinding(arrayOf<Any?>(fragment),
                -1657397818, 1657397821, System.currentTimeMillis().toInt()) as FormBinding).firstInputLayout
        firstErrors[1] = ""
        getExcludedSubtrees.IconCompatParcelizer(firstErrors, 1608297992, -1608297992, System.currentTimeMillis().toInt())
        val secondErrors = arrayOfNulls<Any>(2)
        secondErrors[0] = (FormFragment.getBinding(arrayOf<Any?>(fragment),
                -1657397818, 1657397821, System.currentTimeMillis().toInt()) as FormBinding).secondInputLayout
        secondErrors[1] = ""
        getExcludedSubtrees.IconCompatParcelizer(secondErrors, 1608297992, -1608297992, System.currentTimeMillis().toInt())
        val done = buildSessionDataFrom.INSTANCE
        val next = counterB + 49
        counterA = next % 128
        val parity = next % 2
        return done
    }

    private fun start(text: String, completion: NumberedEnum<in buildSessionDataFrom>): Any? {
        val zero = 2 % 2
        val next = counterB + 61
        counterA = next % 128
        val parity = next % 2
        // A new handler holds this text, and its invokeSuspend runs once with the unit INSTANCE,
        // which is not a failure wrapper.
        val result = (create(text, completion) as MessageHandler).invokeSuspend(buildSessionDataFrom.INSTANCE)
        val after = counterA + 15
        counterB = after % 128
        val afterParity = after % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = counterA + 123
        counterB = next % 128
        val parity = next % 2
        val text = p1 as String
        val completion = p2 as NumberedEnum<in buildSessionDataFrom>
        if (parity == 0) {
            start(text, completion)
            throw NullPointerException()
        }
        return start(text, completion)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val zero = 2 % 2
        val handler = MessageHandler(fragment, completion as NumberedEnum<Any?>)
        handler.message = value
        val created = handler as NumberedEnum<buildSessionDataFrom>
        val next = counterA + 73
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
