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

    override suspend fun collect(collector: getOwf<T>) {
        var previousKey: Any? = setMessageTime.write
        upstream.collect(object : getOwf<T> {
            override suspend fun emit(value: T) {
                val key = read.invoke(value)
                if (previousKey === setMessageTime.write || !IconCompatParcelizer.invoke(previousKey, key)) {
                    previousKey = key
                    collector.emit(value)
                }
            }
        })
    }
}
