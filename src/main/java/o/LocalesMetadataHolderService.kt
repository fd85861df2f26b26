/*
 * Adapts an upstream flow so that collecting it routes each upstream emission through a
 * LocalesMetadataCollector, which forwards text from the owning StateModel to the caller's
 * collector. The result is either COROUTINE_SUSPENDED, passed back from the upstream collect, or
 * buildSessionDataFrom.INSTANCE once collection finishes.
 */
package o

class LocalesMetadataHolderService(
    private var upstream: getInt<*>,
    private var owner: app.StateModel
) : getInt<String> {
    companion object {
        private var collectSeed: Int = 1
        private var collectValue: Int = 0
    }

    override fun collect(getowf: getOwf<String>, getnumberedenum: NumberedEnum<*>): Any? {
        // The upstream is treated as emitting any type, because the wrapping collector ignores the
        // emitted values.
        val source = upstream as getInt<Any?>
        // A new wrapper is created for each collect call, binding the caller's collector and the
        // owner.
        val collector = LocalesMetadataCollector<Any?>(getowf, owner)
        val seed = collectSeed
        val step = ((seed or 0x67) shl 1) - (seed xor 0x67)
        collectValue = step % 128
        if (step % 2 != 0) {
            source.collect(collector, getnumberedenum)
            throw NullPointerException()
        }
        val result = source.collect(collector, getnumberedenum)
        if (result === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            val check = collectSeed + 19
            collectValue = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        val unit = buildSessionDataFrom.INSTANCE
        val check = collectValue + 79
        collectSeed = check % 128
        if (check % 2 == 0) {
            val unused = 2 / 0
        }
        return unit
    }
}
