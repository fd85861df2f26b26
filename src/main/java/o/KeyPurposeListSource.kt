/*
 * Supplies collections for a stream of keys by wrapping each downstream collector in
 * EncryptedContentViewWrapper with the held builder, then collecting the upstream source into that
 * wrapper. The value from the upstream collect decides the result: the suspension marker is
 * returned as is, and otherwise the shared completion value is returned.
 */
package o

class KeyPurposeListSource(
    private var delegate: getInt<*>, private var builder: BcEncryptedValueBuilder
) : getInt<List<KeyPurposeId>> {
    companion object {
        private var collectCounter = 1
        private var collectParity = 0
    }

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: getOwf<List<KeyPurposeId>>, continuation: NumberedEnum<*>): Any? {
        val source = delegate as getInt<Any?>
        // Every collect call builds a fresh wrapper, so no emit state is shared between separate
        // collections.
        val wrapper = EncryptedContentViewWrapper<Any?>(collector as getOwf<Any?>, builder)
        val next = collectCounter + 17
        collectParity = next % 128
        val outcome = source.collect(wrapper, continuation)
        // Suspension is detected by identity against the shared marker object, not by equality.
        if (outcome === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            val parity = collectParity
            val first = parity + 0x73
            val firstMod = first % 128
            collectCounter = firstMod
            val second = firstMod + 0x17
            collectParity = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val done = buildSessionDataFrom.INSTANCE
        val last = collectCounter + 85
        collectParity = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return done
    }
}
