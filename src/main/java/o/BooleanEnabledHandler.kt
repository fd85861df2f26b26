/*
 * A two-argument coroutine step that sets the enabled state of a submitButton from a Boolean.
 * invoke casts its Boolean and continuation and passes them to invokeWith. invokeWith uses create
 * to build a fresh handler that holds the Boolean in Z$0, then runs invokeSuspend on it at once
 * with VoidResult.INSTANCE. invokeSuspend rethrows a failed outcome. Otherwise it gets an
 * extractHostFromURL from CertPathValidationException.IconCompatParcelizer and sets its
 * submitButton's enabled state.
 */
package o

internal class BooleanEnabledHandler(
    private val `this$0`: CertPathValidationException,
    continuation: NumberedEnum<in BooleanEnabledHandler>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), TwoArgFunction {
    /**
     * Only create writes Z$0, and only on the new instance, so the handler that receives invoke
     * never holds the flag itself.
     */
    private var `Z$0` = false
    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 35
        lastState = i1 % 128
        val i2 = i1 % 2
        val marker = SuspendMarker.COROUTINE_SUSPENDED
        // A Failure given as the resume value is rethrown as its exception, and the button is left
        // as it was.
        if (o1 is Outcome.Failure) {
            val i3 = lastState + 67
            counter = i3 % 128
            val i4 = i3 % 2
            throw o1.exception
        }
        // The flag read here is the one create stored, so invoke(true, …) enables the button and
        // invoke(false, …) disables it.
        val enabled = `Z$0`
        (CertPathValidationException.IconCompatParcelizer(
            arrayOf<Any?>(`this$0`),
            1477040561, -1477040558, System.currentTimeMillis().toInt()
        ) as extractHostFromURL).submitButton.setEnabled(enabled)
        val unit = VoidResult.INSTANCE
        val i3 = lastState + 43
        counter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    private fun invokeWith(z: Boolean, ne: NumberedEnum<in VoidResult>): Any? {
        val i = 2 % 2
        val i1 = counter + 49
        lastState = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(z, ne) as BooleanEnabledHandler).invokeSuspend(VoidResult.INSTANCE)
        val i3 = lastState + 113
        counter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = lastState + 47
        counter = i1 % 128
        val i2 = i1 % 2
        val booleanValue = o1 as Boolean
        val o3: Any?
        if (i2 == 0) {
            o3 = invokeWith(booleanValue, o2 as NumberedEnum<in VoidResult>)
            val i3 = 58 / 0
        } else {
            o3 = invokeWith(booleanValue, o2 as NumberedEnum<in VoidResult>)
        }
        return o3
    }

    /**
     * The new handler shares this$0 with the current one. A non-Boolean o1 fails the cast with
     * ClassCastException.
     */
    override fun create(o1: Any?, ne: NumberedEnum<*>): NumberedEnum<VoidResult> {
        val i = 2 % 2
        val handler = BooleanEnabledHandler(`this$0`, ne as NumberedEnum<in BooleanEnabledHandler>)
        handler.`Z$0` = o1 as Boolean
        val result = handler as NumberedEnum<VoidResult>
        val i1 = counter + 37
        lastState = i1 % 128
        val i2 = i1 % 2
        return result
    }

    companion object {
        private var counter = 1
        private var lastState = 0
    }
}
