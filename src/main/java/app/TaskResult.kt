package app

/**
 * The outcome of a background task: its value, or an error with the message to show.
 */
sealed class TaskResult<out T> {
    data class Success<out T>(val value: T) : TaskResult<T>()

    data class Error(val message: String) : TaskResult<Nothing>()
}
