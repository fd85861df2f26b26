/*
 * Computes the logical AND of two booleans in the form of a three-argument suspend lambda. invoke
 * casts its arguments and evaluate builds a fresh checker holding both flags. evaluate then runs
 * invokeSuspend at once with buildSessionDataFrom.INSTANCE, so the answer returns directly.
 */
package o

internal class DecorChecker(continuation: NumberedEnum<Any?>?) :
    ProtobufEncoderBuilder(3, continuation), getHeartBeatCount<Any?, Any?, Any?, Any?> {

    private var first = false
    private var second = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Arguments must be Boolean, Boolean and NumberedEnum, otherwise the casts throw.
        return evaluate(p1 as Boolean, p2 as Boolean, p3 as NumberedEnum<Any?>)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result carries the exception to rethrow
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        // For example, true and false gives false; only true and true gives true.
        return first && second
    }

    private companion object {
        fun evaluate(first: Boolean, second: Boolean, continuation: NumberedEnum<Any?>): Any? {
            val checker = DecorChecker(continuation)
            checker.first = first
            checker.second = second
            return checker.invokeSuspend(buildSessionDataFrom.INSTANCE)
        }
    }
}
