package app

import o.NumberedEnum

/**
 * A cancellable call that reuses a DispatchedResumable: it sits in the continuation's reusable slot,
 * and detach() lets go of what ties it to its parent job once the dispatcher releases the continuation.
 */
interface CancellableTask<T> : NumberedEnum<T> {
    fun detach()
}
