/*
 * Collects the wrapped source through an EmitContinuation, which transforms each value before
 * passing it on to the downstream collector owf.
 */
package o

class CheckableCollector(private val ecActive: getInt<*>,
                         private val next: BcEncryptedValueBuilder) : getInt<List<KeyPurposeId>> {

    override fun collect(owf: getOwf<List<KeyPurposeId>>, ne: NumberedEnum<*>): Any {
        val EmitContinuation = EmitContinuation<Any?>(owf as getOwf<Any?>, next)
        val outcome = (ecActive as getInt<Any?>).collect(EmitContinuation, ne)
        // A suspension marker is passed straight back so that the caller can resume later.
        if (outcome === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            return outcome
        }
        return buildSessionDataFrom.INSTANCE
    }
}
