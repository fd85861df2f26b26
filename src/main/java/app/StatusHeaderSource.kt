package app

import o.getHeartBeatsHeader

/**
 * StateModel's status header: the function whose value the model's status-text stream gives
 * (getChallenge$ComponentActivity calls it once for each collection). It reads the header from the model's
 * StatusSource, which shows no member in this tree, so the read fails saying so.
 */
class StatusHeaderSource(private val statusSource: StatusSource) : getHeartBeatsHeader<String> {

    override fun invoke(): String {
        throw UnsupportedOperationException(
            "StatusHeaderSource: how the status text is read from StatusSource is not in the tree")
    }
}
