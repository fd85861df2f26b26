/*
 * Shows a text message through the fragment each time it runs. invoke casts the value to a String
 * and goes through component, which has create build a new action holding that message and then
 * runs its invokeSuspend with buildSessionDataFrom.INSTANCE. invokeSuspend passes three values to
 * shouldRecordUncaughtException.ComponentActivity and calls setContentView on the result: the
 * fragment's setSupportImageTintList() result, the text and 0. If the result is a wrapped failure,
 * it rethrows it instead.
 */
package o

internal class ShowMessageAction(private val fragment: CertPathValidationException, completion: NumberedEnum<in ShowMessageAction>) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>), getFormattedDate<Any?, Any?, Any?> {
    /**
     * Only create sets this. invokeSuspend casts it to String, so it must be a non-null String by
     * then.
     */
    private var message: Any? = null
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val step = primaryCounter + 1
        secondaryCounter = step % 128
        // This check comes before the failure check, so on an odd step neither the message nor a
        // wrapped failure is handled.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (result !is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            val text = message as String
            shouldRecordUncaughtException.ComponentActivity(fragment.setSupportImageTintList(), text, 0).setContentView()
            return buildSessionDataFrom.INSTANCE
        }
        secondaryCounter = (primaryCounter + 17) % 128
        throw result.RemoteActionCompatParcelizer
    }

    private fun component(message: String, completion: NumberedEnum<in buildSessionDataFrom>): Any? {
        val step = primaryCounter + 61
        secondaryCounter = step % 128
        val component = create(message, completion) as ShowMessageAction
        if (step % 2 != 0) {
            component.invokeSuspend(buildSessionDataFrom.INSTANCE)
            throw NullPointerException()
        }
        return component.invokeSuspend(buildSessionDataFrom.INSTANCE)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val step = primaryCounter + 31
        secondaryCounter = step % 128
        val message = value as String
        val continuation = completion as NumberedEnum<in buildSessionDataFrom>
        if (step % 2 != 0) {
            component(message, continuation)
            throw NullPointerException()
        }
        val result = component(message, continuation)
        secondaryCounter = (primaryCounter + 19) % 128
        return result
    }

    override fun create(
        value: Any?,
        completion: NumberedEnum<*>
    ): NumberedEnum<buildSessionDataFrom> {
        // Each invoke gets its own instance carrying the message, while the fragment is shared.
        val action = ShowMessageAction(fragment, completion as NumberedEnum<in ShowMessageAction>).apply {
            message = value
        }
        secondaryCounter = (primaryCounter + 57) % 128
        return action as NumberedEnum<buildSessionDataFrom>
    }

    companion object {
        // State for the opaque branch checks.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }
}
