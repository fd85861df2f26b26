package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Pauses and resumes a setSubtitleCentered queue as its lifecycle crosses the minimum state, and
 * cancels the parent job when the lifecycle is destroyed (androidx.lifecycle's LifecycleController).
 * SwipeDismissBehavior.LifecycleBlock releases it by removing `write` from `IconCompatParcelizer`
 * and finishing `ComponentActivity`.
 */
class zzB(
    @JvmField val IconCompatParcelizer: Lifecycle,
    private val minState: Lifecycle.State,
    @JvmField val ComponentActivity: setSubtitleCentered.DispatchQueue,
    parentJob: getAnchorHashes
) {
    /** The observer added to the lifecycle. */
    @JvmField
    val write: LifecycleEventObserver = LifecycleEventObserver { source, _ ->
        if (source.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            handleDestroy(parentJob)
        } else if (source.lifecycle.currentState < minState) {
            ComponentActivity.pause()
        } else {
            ComponentActivity.resume()
        }
    }

    init {
        if (IconCompatParcelizer.currentState == Lifecycle.State.DESTROYED) {
            handleDestroy(parentJob)
        } else {
            IconCompatParcelizer.addObserver(write)
        }
    }

    private fun handleDestroy(parentJob: getAnchorHashes) {
        parentJob.cancel(null)
        finish()
    }

    fun finish() {
        IconCompatParcelizer.removeObserver(write)
        ComponentActivity.finish()
    }
}
