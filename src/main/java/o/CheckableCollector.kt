package o

class CheckableCollector(private val ecActive: getInt<*>,
                         private val next: SearchModel) : getInt<List<KeyPurposeId>> {

    override fun collect(owf: getOwf<*>, ne: NumberedEnum<Any>): Any {
        val EmitContinuation = EmitContinuation<Any?>(owf, next)
        val outcome = ecActive.collect(EmitContinuation, ne)
        if (outcome === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            return outcome
        }
        return buildSessionDataFrom.INSTANCE
    }
}
