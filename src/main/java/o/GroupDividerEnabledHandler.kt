/*
 * Wraps a String in a two-argument suspend-style function whose run sets that string as a
 * password. invoke builds a new instance holding the string through create and runs invokeSuspend
 * at once. invokeSuspend throws any failure it is handed. Otherwise it calls PKMACBuilder.read
 * with the stored screen, casts the result to ipWithSubnetMask and calls setPassword on its
 * reader.
 */
package o


class GroupDividerEnabledHandler(
    private var screen: PKMACBuilder,
    continuation: NumberedEnum<in GroupDividerEnabledHandler>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), TwoArgFunction {
    /**
     * Holds the String given to create. invokeSuspend casts it back.
     */
    private var state: Any? = null
    private var label = 0

    @Override
    override fun invokeSuspend(result: Any?): Any? {
        // A failure result is thrown and no password is set.
        if (result is ResultBox.FailureWrapper) {
            val step = secondStep + 7
            firstStep = step % 128
            if (step % 2 == 0) {
                val error = result.cause
                throw ArithmeticException("/ by zero")
            }
            throw result.cause
        }
        val s = state as String
        (PKMACBuilder.read(
            arrayOf<Any?>(screen),
            90800005,
            -90800003,
            System.currentTimeMillis().toInt()
        ) as ipWithSubnetMask).reader.setPassword(s)
        val done = UnitValue.INSTANCE
        val step = firstStep + 95
        secondStep = step % 128
        return done
    }

    private operator fun invoke(s: String?, continuation: NumberedEnum<in UnitValue>): Any? {
        val step = firstStep + 43
        secondStep = step % 128
        // Each call runs on a fresh instance from create, so the stored string is never shared
        // between calls.
        val result = (create(s, continuation) as GroupDividerEnabledHandler).invokeSuspend(UnitValue.INSTANCE)
        val next = firstStep + 39
        secondStep = next % 128
        return result
    }

    @Override
    override operator fun invoke(first: Any?, second: Any?): Any? {
        val step = firstStep + 91
        secondStep = step % 128
        // The generic entry point casts its erased arguments, so wrong types fail here with
        // ClassCastException.
        val result = invoke(first as String?, second as NumberedEnum<in UnitValue>)
        val next = firstStep + 105
        secondStep = next % 128
        return result
    }

    @Override
    override fun create(value: Any?, continuation: NumberedEnum<*>): NumberedEnum<UnitValue> {
        // The new instance keeps the same screen, and it stores the value on itself rather than on
        // this instance.
        val enabled: GroupDividerEnabledHandler =
            GroupDividerEnabledHandler(screen, continuation as NumberedEnum<in GroupDividerEnabledHandler>?)
        enabled.state = value
        val created = enabled as NumberedEnum<UnitValue>
        val step = secondStep + 83
        firstStep = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        private var firstStep = 1
        private var secondStep = 0
    }
}
