/*
 * Each emitted value is ignored; showDialog runs on every emission, and the collector always
 * returns VoidResult.INSTANCE.
 */
package o

/**
 * Shows a [DialogWorker] each time a value is emitted.
 */
internal class DecorCollector<T>(private val converter: JceAlgorithmIdentifierConverter) : ValueCollector<T> {
    override fun emit(value: T, continuation: NumberedEnum<*>): Any? = showDialog()

    private fun showDialog(): Any {
        // The converter is prepared before the dialog instance is created and shown.
        converter.beforeShow()
        val worker: CoroutineWorker = DialogWorker()
        worker.show(
            WorkManagerInitializer.write(arrayOf<Any?>(converter), -181433927, 181433932, System.identityHashCode(converter)) as SystemAlarmService,
            ""
        )
        return VoidResult.INSTANCE
    }
}
