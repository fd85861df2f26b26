/*
 * Runs a suspending block in a new scope built from the caller's continuation, and adapts a
 * scope-and-collector action into a ValueFlow whose collect goes through that runner. Both paths
 * return the suspended marker unchanged so that the caller can suspend. Otherwise runInScope
 * returns the block's result, and collect returns UnitValue.INSTANCE.
 */
package o

object ScopeRunner {
    // Starts the block in a new scope tied to the caller's continuation.
    @JvmStatic
    fun <R> runInScope(
        block: getFormattedDate<in getFailInfoValue, in NumberedEnum<in R>, out Any?>,
        ne: NumberedEnum<in R>
    ): Any? {
        // The builder takes the caller's context and serves as both the receiver and the
        // completion passed to startOrReturn.
        val builder = PKIHeaderBuilder(ne.context, ne)
        val result = getOriginatorInfo.startOrReturn(builder, builder, block)
        // On suspension, the continuation is also handed to IconCompatParcelizer before the marker
        // is returned.
        if (result === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(ne, "")
        }
        return result
    }

    class ScopedFlow(private val action: getHeartBeatCount<getFailInfoValue, getOwf<Any?>, NumberedEnum<in Any?>, Any?>) : ValueFlow<Any?> {

        @Suppress("UNCHECKED_CAST")
        override fun collect(collector: getOwf<Any?>, ne: NumberedEnum<*>?): Any? {
            val result = runInScope(object : getFormattedDate<getFailInfoValue, NumberedEnum<in Any?>, Any?> {
                override fun invoke(scope: getFailInfoValue, continuation: NumberedEnum<in Any?>): Any? {
                    // The action's return value is dropped unless it is the suspended marker; a
                    // completed action becomes UnitValue.INSTANCE.
                    if (action.invoke(scope, collector, continuation) === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                        return AtProtobufProtobufImpl.COROUTINE_SUSPENDED
                    }
                    return UnitValue.INSTANCE
                }
            }, ne as NumberedEnum<in Any?>)
            if (result === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                return result
            }
            return UnitValue.INSTANCE
        }
    }
}
