/*
 * Keeps the state for a suspended call to MapaBallisticsDownloadWorker.read, and re-enters read
 * with this same object each time it is resumed.
 */
package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote

import o.NumberedEnum
import o.getLength

@Suppress("UNCHECKED_CAST")
internal class MapaBallisticsDownloadWorkerContinuation(
    private val worker: MapaBallisticsDownloadWorker,
    continuation: NumberedEnum<in MapaBallisticsDownloadWorkerContinuation>
) : getLength(continuation as NumberedEnum<Any?>)  {

    var result: Any? = null
    /**
     * Starts at 0; the OR in invokeSuspend sets only the sign bit, so 0 becomes Int.MIN_VALUE and
     * any other value keeps its low bits.
     */
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // marks the continuation as resumed before re-entering the worker
        label = label or Int.MIN_VALUE
        // read gets this object back and can read result and label from it.
        return worker.read(this)
    }

}
