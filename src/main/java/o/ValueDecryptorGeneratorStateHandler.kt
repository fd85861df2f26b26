/*
 * Coroutine-style handler that takes a BcEncryptedValueBuilder.RemoteActionCompatParcelizer state.
 * create stores the state on a fresh copy, and runWith runs that copy at once. invokeSuspend first
 * compares the state with RemoteActionCompatParcelizer.write through
 * AutoValue_InstallationTokenResult.write. If the state fails the comparison, it throws
 * SettingsController1. If it passes, invokeSuspend sends binding's ComponentActivity value and a
 * string from the generator to getExcludedSubtrees.IconCompatParcelizer. Finally it requests focus
 * on the ComponentActivity of the intersectIP that ValueDecryptorGenerator.read returns.
 */
package o

@Suppress("UNCHECKED_CAST")
internal class ValueDecryptorGeneratorStateHandler(
    private var binding: intersectIP?,
    private var generator: ValueDecryptorGenerator?,
    continuation: NumberedEnum<in ValueDecryptorGeneratorStateHandler>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
    private var label = 0
    private var state: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            val next = counter + 53
            checkCounter = next % 128
            throw result.RemoteActionCompatParcelizer
        }
        // A state that fails this check ends here with SettingsController1, so nothing is sent and
        // nothing gets focus.
        if (!AutoValue_InstallationTokenResult.write(state,
                BcEncryptedValueBuilder.RemoteActionCompatParcelizer.write)) {
            throw SettingsController1()
        }
        val next = checkCounter + 119
        counter = next % 128
        val args = arrayOfNulls<Any>(2)
        args[0] = binding!!.ComponentActivity
        AutoValue_InstallationTokenResult.read(args[0], "")
        // The string comes from the generator's yL_() result, looked up by a fixed id.
        args[1] = generator!!.yL_().getString(2131821420)
        AutoValue_InstallationTokenResult.read(args[1], "")
        getExcludedSubtrees.IconCompatParcelizer(args, 1608297992, -1608297992, System.currentTimeMillis().toInt())
        (ValueDecryptorGenerator.read(arrayOf<Any?>(generator), -1674818016, 1674818026,
            System.currentTimeMillis().toInt()) as intersectIP).ComponentActivity.requestFocus()
        return buildSessionDataFrom.INSTANCE
    }

    private fun runWith(state: BcEncryptedValueBuilder.RemoteActionCompatParcelizer?,
            continuation: NumberedEnum<in buildSessionDataFrom>?): Any? {
        // No parity check runs before the call; only the step after it decides whether the result
        // is returned.
        val next = counter + 51
        checkCounter = next % 128
        val result = (create(state, continuation) as ValueDecryptorGeneratorStateHandler)
            .invokeSuspend(buildSessionDataFrom.INSTANCE)
        val following = counter + 91
        checkCounter = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val next = checkCounter + 95
        counter = next % 128
        val result = runWith(first as BcEncryptedValueBuilder.RemoteActionCompatParcelizer?,
            second as NumberedEnum<in buildSessionDataFrom>?)
        // counter + 51 is even when counter is odd; in that case the result is discarded on the
        // throwing branch.
        val following = counter + 51
        checkCounter = following % 128
        if (following % 2 == 0) {
            val quotient = 72 / 0
        }
        return result
    }

    override fun create(value: Any?, continuation: NumberedEnum<*>?): NumberedEnum<buildSessionDataFrom> {
        val handler = ValueDecryptorGeneratorStateHandler(binding, generator,
            continuation as NumberedEnum<in ValueDecryptorGeneratorStateHandler>?)
        // state is kept untyped; invokeSuspend compares it without a cast.
        handler.state = value
        val result = handler as NumberedEnum<buildSessionDataFrom>
        val next = counter + 109
        checkCounter = next % 128
        return result
    }

    companion object {
        // Counters whose parity decides branches that throw
        private var counter = 0
        private var checkCounter = 1
    }
}
