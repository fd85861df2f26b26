/*
 * Shows an error message on an FDroidActivity as one step. invoke(text, completion) calls
 * runSuspend, which uses create() to make a fresh instance holding text in read, then runs that
 * instance's invokeSuspend. A result wrapped in SettingsJsonConstants.RemoteActionCompatParcelizer
 * is rethrown. Any other result leads to FDroidActivity.showMessage with the fdroid_error string,
 * read as text, the error icon and the close label, and then buildSessionDataFrom.INSTANCE is
 * returned. The companion counters are shared by all instances.
 */
package ua.calvazo.kropyva.fdroid

import o.AtProtobufProtobufImpl
import o.NumberedEnum
import o.ProtobufEncoderBuilder
import o.SettingsJsonConstants
import o.buildSessionDataFrom
import o.getFormattedDate

internal class FDroidActivityMessage(
    private val activity: FDroidActivity,
    create: NumberedEnum<in FDroidActivityMessage>?
) : ProtobufEncoderBuilder(2, create), getFormattedDate<Any?, Any?, Any?> {
    companion object {
        // Control-flow counters; their parity picks the branch taken below.
        private var counterA = 1
        private var counterB = 0
    }

    override fun invokeSuspend(result: Any): Any? {
        val pseudonym = 2 % 2
        // counterA starts odd and counterB even. Every update in this class sets one counter to
        // the other plus an odd number modulo 128, which keeps that parity, so none of the parity
        // checks below enter their block.
        counterA = (counterB + 69) % 128
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            counterA = (counterB + 31) % 128
            // The wrapped throwable is rethrown, so no message is shown for that result.
            throw (result as SettingsJsonConstants.RemoteActionCompatParcelizer).RemoteActionCompatParcelizer
        }
        // read holds the text create() stored. It must be a CharSequence or null, or the cast
        // throws.
        FDroidActivity.showMessage(
            activity,
            R.string.fdroid_error,
            read as CharSequence?,
            R.drawable.ic_error,
            R.string.fdroid_close,
            null,
            null,
            8176
        )
        counterA = (counterB + 13) % 128
        return buildSessionDataFrom.INSTANCE
    }

    override fun invoke(text: Any?, completion: Any?): Any? {
        val pseudonym = 2 % 2
        val state = (counterB + 111) % 128
        counterA = state
        // text must be a CharSequence or null and completion a NumberedEnum, or these casts throw
        // ClassCastException.
        val result = runSuspend(text as CharSequence?, completion as NumberedEnum<in buildSessionDataFrom>)
        if (state % 2 == 0) {
            28 / 0
        }
        counterB = (counterA + 79) % 128
        if (counterB % 2 != 0) {
            (null as Object).hashCode()
        }
        return result
    }

    private fun runSuspend(text: CharSequence?, completion: NumberedEnum<in buildSessionDataFrom>): Any? {
        val pseudonym = 2 % 2
        counterB = (counterA + 25) % 128
        // create() builds a new instance on each call, so this instance's read is left unchanged
        // and the step runs on the new one.
        val keep = create(text, completion) as FDroidActivityMessage
        if (counterB % 2 != 0) {
            keep.invokeSuspend(buildSessionDataFrom.INSTANCE)
            (null as Object).hashCode()
        }
        // buildSessionDataFrom.INSTANCE is not a wrapped failure, so invokeSuspend skips its
        // rethrow and shows the message.
        return keep.invokeSuspend(buildSessionDataFrom.INSTANCE)
    }

    override fun create(read: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val pseudonym = 2 % 2
        // The new instance shares activity, passes completion to the base constructor and stores
        // read before it is returned.
        val execute = FDroidActivityMessage(
            activity,
            completion as NumberedEnum<in FDroidActivityMessage>
        ).also { it.read = read }
                as NumberedEnum<buildSessionDataFrom>
        counterB = ((counterA + 83) % 128).also {
            if (it % 2 != 0) {
                92 / 0
            }
        }
        return execute
    }

    private var label = 0
    private var read: Any? = null
}
