package app

import o.NumberedEnum
import o.ProtobufEncoderBuilder
import o.SettingsJsonConstants
import o.getFormattedDate

/**
 * The start block of StateModel's result stream (the block that GenRepContent.StartActionFlow,
 * onStart, runs on the collector before the stored outcomes). What it gives the collector first is not shown by
 * any file (the first commit's twin, o.JceKTSKeyTransRecipient$AppCompatActivity, hides its body), so running
 * it fails saying so.
 */
class ResultFilterStep(continuation: NumberedEnum<*>?) :
    ProtobufEncoderBuilder(2, continuation), getFormattedDate<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        throw UnsupportedOperationException(
            "ResultFilterStep: the start of StateModel's result stream is not in the tree")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return ResultFilterStep(p2 as NumberedEnum<*>?).invokeSuspend(o.buildSessionDataFrom.INSTANCE)
    }
}
