/*
 * Boolean flow over an array of flows: collect hands the collector, the flows, a ListArraySupplier
 * over them and a CipherFlowContinuation to getPvno.ComponentActivity, then passes on the
 * suspension sentinel or returns INSTANCE.
 */
package o

class ExpandedFormatFlow(impresses: Array<out getInt<*>>?): getInt<Boolean> {
    private var flows: Array<out getInt<*>>? = null

    override fun collect(getowf: getOwf<Boolean>, numberedenum: NumberedEnum<Any>): Any {
        val combine: Any = getPvno.ComponentActivity(
            getowf,
            flows,
            ListArraySupplier(flows as Array<getInt<*>>),
            CipherFlowContinuation(null),
            numberedenum
        )
        return if (combine === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) combine else buildSessionDataFrom.INSTANCE
    }

    init {
        this.flows = impresses
    }
}
