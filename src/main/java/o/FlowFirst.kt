package o

import java.util.NoSuchElementException

object FlowFirst {
    /**
     * Returns the first element emitted by [flow].
     * @throws NoSuchElementException if [flow] emits nothing.
     */
    @JvmStatic
    suspend fun <T> first(flow: getInt<T>): T {
        // The marker means "nothing stored yet", so a null first element is still told apart from
        // no emission.
        var state: Any? = Markers.NULL_VALUE
        val collector = object : getOwf<T> {
            override suspend fun emit(value: T) {
                state = value
                // Throwing stops collection after one value, and passing this lets the catch
                // recognise its own abort.
                throw PKIFailureInfo(this)
            }
        }

        try {
            flow.collect(collector)
        } catch (exception: PKIFailureInfo) {
            // Only the abort raised by this collector ends the collection quietly.
            if (exception.owner !== collector) {
                throw exception
            }
        }

        // The marker is still present only if the flow completed without emitting.
        if (state === Markers.NULL_VALUE) {
            throw NoSuchElementException("Expected at least one element")
        }
        // This unchecked cast holds because state was assigned a T once past the marker check.
        @Suppress("UNCHECKED_CAST")
        return state as T
    }

    /**
     * Returns the first element emitted by [flow] that matches [predicate].
     * @throws NoSuchElementException if no emitted element matches.
     */
    @JvmStatic
    suspend fun <T> firstMatching(flow: getInt<T>, predicate: suspend (T) -> Boolean): T {
        var state: Any? = Markers.NULL_VALUE
        val collector = object : getOwf<T> {
            override suspend fun emit(value: T) {
                // Non-matching values are skipped and collection continues.
                if (predicate(value)) {
                    state = value
                    throw PKIFailureInfo(this)
                }
            }
        }

        try {
            flow.collect(collector)
        } catch (exception: PKIFailureInfo) {
            // Only the abort raised by this collector ends the collection quietly.
            if (exception.owner !== collector) {
                throw exception
            }
        }

        // The marker remains when nothing matched, including for an empty flow.
        if (state === Markers.NULL_VALUE) {
            throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
        }
        @Suppress("UNCHECKED_CAST")
        return state as T
    }

}
