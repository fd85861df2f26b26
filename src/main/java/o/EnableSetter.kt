/*
 * Each invoke builds a fresh EnableSetter through create, which holds the boolean, then runs
 * invokeSuspend on it at once. That call completes synchronously and never suspends.
 */
package o

/**
 * Suspend function of one boolean that sets the enabled state of the binding's [intersectEmail.read] view.
 */
internal class EnableSetter(
    private val email: intersectEmail,
    completion: NumberedEnum<in EnableSetter>?
) : ProtobufEncoderBuilder(2, completion), BinaryFunction<Any?, Any?, Any?> {
    /**
     * Set only on copies made by create; this instance's own value stays false.
     */
    private var enabled = false

    /**
     * The incoming result is ignored; the view takes whatever enabled value this instance holds.
     */
    override fun invokeSuspend(result: Any?): Any? {
        email.read.isEnabled = enabled
        return VoidResult.INSTANCE
    }

    /**
     * Works on the new copy, so concurrent calls never share an enabled value.
     */
    private fun start(enabled: Boolean, continuation: NumberedEnum<in VoidResult>): Any? =
        (create(enabled, continuation) as EnableSetter).invokeSuspend(VoidResult.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? =
        start(value as Boolean, continuation as NumberedEnum<in VoidResult>)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<VoidResult> {
        val setter = EnableSetter(email, completion as NumberedEnum<in EnableSetter>)
        // A non-Boolean value throws ClassCastException here.
        setter.enabled = value as Boolean
        return setter as NumberedEnum<VoidResult>
    }
}
