/*
 * Works out whether a flag is on and either a set of strings or a string has content, and returns
 * the answer as a Boolean. write casts its four arguments and hands them to component. component
 * builds an instance, stores the three values in its fields and runs invokeSuspend once with
 * buildSessionDataFrom.INSTANCE, returning that result directly. The companion counters are shared
 * by every instance and updated modulo 128 on each pass; some steps throw when the computed sum is
 * odd.
 */
package o

internal class ReadSetAction(completion: NumberedEnum<in ReadSetAction>) : ProtobufEncoderBuilder(4, completion as NumberedEnum<Any?>), deleteAllHeartBeats {
    private var label: Int = 0
    private var values: Any? = null
    private var enabled: Boolean = false
    private var text: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val step = primaryCounter + 75
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // A wrapped failure result is rethrown before any field is read.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        // These casts hold because component sets all three fields before it calls invokeSuspend.
        val values = this.values as Set<*>
        val enabled = this.enabled
        val text = this.text as String
        // True only when enabled and either the set or the text has content.
        if (values.isEmpty() && text.length <= 0 || !enabled) {
            return false
        }
        val counter = secondaryCounter
        primaryCounter = (counter + 83) % 128
        primaryCounter = (counter + 89) % 128
        return true
    }

    override fun write(values: Any?, enabled: Any?, text: Any?, completion: Any?): Any? {
        val step = secondaryCounter + 5
        primaryCounter = step % 128
        val result = component(values as Set<String>, enabled as Boolean, text as String, completion as NumberedEnum<in Boolean>)
        val next = primaryCounter + 107
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        // State for the opaque branch checks.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        private fun component(
            values: Set<String>,
            enabled: Boolean,
            text: String,
            completion: NumberedEnum<in Boolean>,
        ): Any? {
            // Each call gets a fresh instance, so the fields are never shared between calls; only
            // the companion counters are.
            val component = ReadSetAction(completion as NumberedEnum<in ReadSetAction>)

            component.values = values
            component.enabled = enabled
            component.text = text

            val result = component.invokeSuspend(buildSessionDataFrom.INSTANCE)
            val step = primaryCounter + 29
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
