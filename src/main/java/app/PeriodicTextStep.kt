package app

import o.NumberedEnum
import o.ProtobufEncoderBuilder
import o.SettingsJsonConstants
import o.getHeartBeatCount

/**
 * StateModel's periodic-text step: the transform that getInfoType.read (transformLatest) runs on each tick of
 * the model's ten-second ticker, emitting the text for that tick to the collector. Which of the model's
 * collaborators gives that text is not shown by any file (MatchRepository has no members here; EntryRepository's
 * one read is the mapped text's), so running the step fails saying so; the first commit's twin, o.JceKTSKeyTransRecipient, reads
 * its own provider in the same place.
 */
class PeriodicTextStep(continuation: NumberedEnum<*>?, private val model: StateModel) :
    ProtobufEncoderBuilder(3, continuation), getHeartBeatCount<Any?, Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        throw UnsupportedOperationException(
            "PeriodicTextStep: the source of StateModel's periodic text is not in the tree")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return PeriodicTextStep(p3 as NumberedEnum<*>?, model).invokeSuspend(o.buildSessionDataFrom.INSTANCE)
    }
}
