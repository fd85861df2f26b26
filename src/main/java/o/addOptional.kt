package o

/**
 * Passes on only those values whose key is not equal, by the comparator, to the key of the last passed value.
 */
internal class addOptional<T>(
    private val upstream: getInt<T>,
    @JvmField
    val read: DefaultHeartBeatControllerExternalSyntheticLambda2<T, Any?>,
    @JvmField
    val IconCompatParcelizer: getFormattedDate<Any?, Any?, Boolean>
) : getInt<T> {

    override fun collect(collector: getOwf<T>, completion: NumberedEnum<*>): Any? {
        var previousKey: Any? = Markers.NULL_VALUE
        return upstream.collect(object : getOwf<T> {
            override fun emit(value: T, completion: NumberedEnum<*>): Any? {
                val key = read.invoke(value)
                if (previousKey === Markers.NULL_VALUE || !IconCompatParcelizer.invoke(previousKey, key)) {
                    previousKey = key
                    return collector.emit(value, completion)
                }
                return buildSessionDataFrom.INSTANCE
            }
        }, completion)
    }
}
