package app

/** How a load ended: done with its data, or failed with a message. */
sealed class LoadState<out T> {
    data class Done<T>(val data: T) : LoadState<T>()

    data class Failed<T>(val message: String) : LoadState<T>()
}
