package app

import o.NumberedEnum
import o.buildSessionDataFrom
import o.getInt
import o.getOwf

/**
 * StateModel's mapped text: a stream that turns each tick of the model's ticker into a text for its collector
 * (the first commit's twin, o.JceKTSKeyTransRecipient$setHasDecor, does this with its own recipient). What
 * StateModel maps a tick to is not shown by any file, so collecting it fails saying so (H25).
 */
class MappedTextStream(private val upstream: getInt<buildSessionDataFrom>, private val model: StateModel) :
    getInt<String> {

    override fun collect(collector: getOwf<String>, completion: NumberedEnum<*>): Any? {
        throw UnsupportedOperationException(
            "MappedTextStream: the text StateModel maps each tick to is not in the tree")
    }
}
