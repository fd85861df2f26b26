/*
 * A two-argument coroutine step that hands a Boolean, paired with its owning
 * CertPathValidationException, to CertPathValidationException.IconCompatParcelizer. invoke casts
 * the Boolean and continuation and calls invokeWith. invokeWith builds a fresh BooleanSetter
 * through create, stores the flag in Z$0 and runs invokeSuspend on it straight away with
 * VoidResult.INSTANCE. invokeSuspend rethrows a failed outcome. Otherwise it makes the call and
 * completes with VoidResult.INSTANCE.
 */
package o

internal class BooleanSetter(
    private val `this$0`: CertPathValidationException,
    continuation: NumberedEnum<in BooleanSetter>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), TwoArgFunction {
    private var label = 0
    /**
     * Z$0 is written only by create on the instance it returns, so it is set before invokeSuspend
     * reads it.
     */
    private var `Z$0` = false

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 95
        lastState = i1 % 128
        if (i1 % 2 != 0) {
            val marker = SuspendMarker.COROUTINE_SUSPENDED
            val isFailure = o1 is Outcome.Failure
            throw NullPointerException()
        }
        val marker = SuspendMarker.COROUTINE_SUSPENDED
        // A Failure resume value is rethrown as its exception, so the owner is not called.
        if (o1 is Outcome.Failure) {
            val i2 = lastState + 55
            counter = i2 % 128
            val i3 = i2 % 2
            throw o1.exception
        }
        // BooleanEnabledHandler sends a one-element array and uses the returned object. Here the
        // owner and the flag go into a two-element array, with a different integer pair, and the
        // call's result is discarded.
        val os = arrayOfNulls<Any>(2)
        val value = `Z$0`
        os[0] = `this$0`
        os[1] = value
        CertPathValidationException.IconCompatParcelizer(os, 782703419, -782703415, System.currentTimeMillis().toInt())
        val unit = VoidResult.INSTANCE
        val i2 = lastState + 91
        counter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 33 / 0
        }
        return unit
    }

    private fun invokeWith(z: Boolean, ne: NumberedEnum<in VoidResult>): Any? {
        val i = 2 % 2
        val i1 = counter + 65
        lastState = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(z, ne) as BooleanSetter).invokeSuspend(VoidResult.INSTANCE)
        val i3 = counter + 65
        lastState = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 92 / 0
        }
        return o1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = lastState + 79
        counter = i1 % 128
        val i2 = i1 % 2
        val booleanValue = o1 as Boolean
        if (i2 == 0) {
            invokeWith(booleanValue, o2 as NumberedEnum<in VoidResult>)
            throw NullPointerException()
        }
        return invokeWith(booleanValue, o2 as NumberedEnum<in VoidResult>)
    }

    /**
     * The new setter reuses this$0 from the current one; o1 must be a Boolean or the cast throws
     * ClassCastException.
     */
    override fun create(o1: Any?, ne: NumberedEnum<*>): NumberedEnum<VoidResult> {
        val i = 2 % 2
        val setter = BooleanSetter(`this$0`, ne as NumberedEnum<in BooleanSetter>)
        setter.`Z$0` = o1 as Boolean
        val result = setter as NumberedEnum<VoidResult>
        val i1 = lastState + 117
        counter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var counter = 1
        private var lastState = 0
    }
}
